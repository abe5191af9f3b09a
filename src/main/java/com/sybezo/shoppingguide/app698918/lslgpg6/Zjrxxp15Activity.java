/*
 * Shows one layout when Android creates the activity and holds standalone helpers with no shared
 * fields. Eleven helpers run empty ten-step loops and six return a fresh Date. The rest throw a
 * wrapped exception, print a greeting, or report how the clock moved.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zjrxxp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle state){
        // The superclass must handle state before the layout is set, and Android fails the launch
        // if this call is skipped.
        super.onCreate(state);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_zjrxxp15);
    }

    void throwFailure(){
        try {
            // The RuntimeException keeps the Exception as its cause, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");

    }

    Date getCurrentDateSecond(){
        return new Date();
    }

    Date getCurrentDateThird(){
        return new Date();
    }

    Date getCurrentDateFourth(){
        return new Date();
    }

    Date getCurrentDateFifth(){
        return new Date();
    }

    Date getCurrentDateSixth(){
        return new Date();
    }

    void checkClockDirection(){
        // The first comparison and the equality test each take their own reading, so the message
        // depends on up to two reads after this baseline.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        // i runs from 0 to 9, and the empty body leaves no effect.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSecond(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopThird(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFourth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFifth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSixth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSeventh(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopEighth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopNinth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopTenth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * This has the same ten-pass count as the loops above, bounded by the literal 10.
     */
    void spinLoopEleventh(){
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

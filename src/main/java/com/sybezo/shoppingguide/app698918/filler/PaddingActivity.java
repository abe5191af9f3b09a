/*
 * Provides an activity whose creation step calls the framework's onCreate and then installs a
 * layout resource. The other methods keep no state: two compare clock readings and print one line,
 * four static ones print a greeting, four return a new Date, seven always throw, and three run an
 * empty loop.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Each test reads the clock afresh, so the branch taken depends on two separate reads made
     * after startTime.
     */
    void compareTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    void compareTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException whose cause is the checked Exception created in the try
     * block, so callers need not declare it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, holding the time at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; the method has no effect a caller can see.
     */
    void spin1() {
        for(int t=0; t < 10; t++) {}
    }
    void spin2() {
        for(int r=0; r < 10; r++) {}
    }
    void spin3() {
        for(int o=0; o < 10; o++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout resource this activity's content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_zsezvg6);
    }
}

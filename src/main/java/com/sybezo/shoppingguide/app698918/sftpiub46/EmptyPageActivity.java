/*
 * Shows one screen from a fixed layout when the activity is created, and onCreate is the only
 * method that touches Android state. The rest are stateless utilities that nothing here calls: six
 * clock comparisons that print to standard output, six Date factories, four methods that always
 * throw an unchecked exception and one empty loop. They share no fields, so call order does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup has to happen before setContentView; omitting it makes the framework
        // throw on creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; calling it again later would
        // replace the whole view tree.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_uqbami8);
    }

    /**
     * Control always leaves by exception: the catch wraps the checked Exception, so the method
     * needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Worked case: the first reading is 2000, and if the next reading is 2001, neither the earlier
     * nor the equal test matches, so the forward line prints. Only a backwards clock adjustment
     * can select the first branch.
     */
    void checkClockDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Prints Hello regardless of the array, which may be null because it is never dereferenced.
     */
    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other factories here, returns a new object each time rather than a shared instance.
     */
    Date makeDate3() {
        return new Date();
    }

    void checkClockDirection5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    void checkClockDirection6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Empty ten-step loop that returns without changing anything.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Hosts one layout as an Android activity; onCreate runs the superclass step and sets the content
 * view, and nothing else in the class runs on its own. The other methods share no state. A group
 * of static helpers all print Hello whatever their name. Others return a new Date, compare
 * successive clock readings, loop ten times without effect, or throw a wrapped exception.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Elwwue4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached before the view is set; Android raises an error if an
        // override leaves it out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_elwwue4);
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // first holds one reading and each comparison reads the clock again, so readings 20, 19
        // print the backwards message and 20, 20, 20 print the unchanged one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves the method as itself; on every call it becomes
            // the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name it prints Hello, the same text every static say helper here prints.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
    }

    void compareClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    void pauseTenSteps() {
        // The body is empty, so the only work is stepping i from 0 to 10 and testing the condition
        // eleven times.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    Date lastSeenDate() {
        // Returns a new Date for the time of the call, not a stored last-seen value; nothing in
        // the class records one.
        return new Date();
    }

}

/*
 * Shows one fixed layout when the screen is created and does nothing else at startup. The other
 * methods share no fields, never call one another, and onCreate calls none of them. They are clock
 * checks that print one of three messages, static Hello printers, Date getters, methods that
 * always throw, and an empty loop. Each behaves the same whatever order they are called in.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qfraqb1Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call; if it is omitted, the framework throws once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Inflates this layout resource and makes it the screen's whole content view.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_qfraqb1);
  }
    /**
     * Prints exactly one of three messages, chosen by up to three wall-clock reads; the outcome
     * depends on timing, not on any input.
     */
    void timeCheck1() {
        long currentTime = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs a third read that still equals the baseline. With a baseline of 1000, a second
            // read of 1000 and a third of 1001, neither test matches and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so a null or empty array works; prints Hello and a line break.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void timeCheck2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds, so no two callers share one
     * mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void timeCheck3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException wrapping a checked Exception
     * with the message Failed, so callers need no throws clause but still unwind.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown error returns the original checked exception.
            throw new RuntimeException(e);
        }
    }

    void timeCheck5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no result or side
     * effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Shows one layout at creation; the numbered helpers share no fields, take no input they use, and
 * do not call each other. There are three clock-order checks, six methods that always throw a
 * RuntimeException around a checked Exception, three Date factories, four static Hello printers
 * and four empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Olrosd3Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede other setup, as Activity requires; skipping it fails startup.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into this activity's content.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_olrosd3);
  }
    void timeCheck1() {
        // Despite its name, currentTime is only the baseline; each test below reads the clock
        // again.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock steps back between samples, which currentTimeMillis allows
        // after a time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so control always lands here and leaves as an unchecked
            // RuntimeException carrying the Failed Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a new Date of the current instant on every call.
        return new Date();
    }

    public static void sayHello1(String[] args) {
        // Prints Hello and a newline; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
            // Like throwWrapped1, this method has no normal return path.
            throw new RuntimeException(e);
        }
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // Ten iterations, i from 0 to 9, with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        // The last loop likewise returns after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

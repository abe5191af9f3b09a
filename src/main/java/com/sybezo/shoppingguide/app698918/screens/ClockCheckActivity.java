/*
 * Sets one layout as the activity's content when it is created, and otherwise holds separate
 * helpers. The helpers compare clock readings and print one of three messages, count through empty
 * loops, return a new Date, or always throw. The class has no fields, so no state passes between
 * methods. onCreate calls none of the helpers, so they can be called in any order without setup.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // The call to the superclass must come before setContentView, because Android requires an
        // onCreate override to call through to it and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_eshbxp15);
    }

    void checkClockFirst() {

        // Each System.currentTimeMillis() call reads the clock again, so the two tests below
        // compare firstClock with two separate later readings. For example, with readings 1000,
        // 1000 and 1001, the first test fails because 1000 is not below 1000. The equality test
        // then sees 1001, so the moving-forward message prints.
        long firstClock = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date from the current time in milliseconds, so changing one
     * returned Date leaves later results untouched.
     */
    Date getFirstDate() {

        return new Date();
    }

    void spinFirst() {

        // The body is empty, so the ten passes (x from 0 to 9) change nothing and return nothing;
        // a caller sees only the time they take.
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockThird() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSecond() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void spinThird() {

        for (int x = 0; x < 10; x++) {
        }
    }

    Date getSecondDate() {

        return new Date();
    }

    void spinFourth() {

        for (int x = 0; x < 10; x++) {
        }
    }

    Date getThirdDate() {

        return new Date();
    }

    void checkClockFourth() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFourthDate() {

        return new Date();
    }

    void checkClockSixth() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstError() {

      try {
          // The checked Exception is caught at once and rethrown inside an unchecked
          // RuntimeException, which is why the method needs no throws clause. Every call ends
          // abruptly, and getCause() returns the inner Exception with the message "Failed".
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    Date getFifthDate() {

        return new Date();
    }

    Date getSixthDate() {

        return new Date();
    }

    void checkClockSeventh() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void throwThirdError() {

      try {
          // Like throwFirstError, this never returns normally, so a caller must catch
          // RuntimeException or let it propagate.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
}

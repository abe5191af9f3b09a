package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zzllcs18Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; the framework requires onCreate to reach the base
    // implementation.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_zzllcs18);
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void burnCycles() {
    try {
      // Despite what the method's name suggests, it does no looping. Every call throws at once,
      // and the catch below turns it into an unchecked RuntimeException.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date todayDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date timestamp() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimes() {
    // Runs i from 0 to 9 with an empty body, so it returns without changing anything.
    for (int i = 0; i < 10; i++) {
    }
  }
}

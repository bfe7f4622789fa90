package com.ixrinix.hindinews;

import com.parse.ParseReset;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/** Robolectric's stand-in for MyApplication in tests: the same start, with Parse reset after each test. */
public class TestMyApplication extends MyApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        ParseReset.reset();
    }
}

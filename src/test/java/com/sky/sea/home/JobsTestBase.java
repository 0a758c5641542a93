/*
 * JUnit runs startBackend before and stopBackend after each test method of a subclass, so every
 * test gets its own server and a fresh event bus.
 */
package com.sky.sea.home;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;

/** The backend stand-in a job test points the app at: started before each test, stopped after it. */
public abstract class JobsTestBase {

    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = JobsSupport.startBackend();
    }

    @After
    public void stopBackend() throws Exception {
        JobsSupport.stop(backend);
    }
}

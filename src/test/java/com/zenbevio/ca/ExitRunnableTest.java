/*
 * Tests that ExitRunnable ends the process with status zero by running this class's main in a
 * child JVM and checking its exit code.
 */
package com.zenbevio.ca;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest
{
    public static void main(String[] args)
    {
        new ExitRunnable().run();
        // Reached only if run returns, and status 1 then fails the test.
        System.exit(1);
    }

    @Test
    public void runExitsTheProcessWithStatusZero() throws Exception
    {
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), ExitRunnableTest.class.getName()).start();
        assertEquals(0, child.waitFor());
    }
}

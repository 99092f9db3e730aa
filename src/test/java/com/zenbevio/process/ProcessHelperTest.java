/*
 * Checks that ProcessHelper.prepare completes without throwing when given a null context.
 */
package com.zenbevio.process;

import org.junit.Test;

public class ProcessHelperTest {

    @Test
    public void prepareAcceptsNullContext() {
        ProcessHelper.prepare(null);
    }
}

/*
 * Checks, under Robolectric's test runner, the static fields StringDecryptor holds once its class
 * loads: stringB and stringX equal the empty string, and decodedBytes has zero length.
 */
package com.solvotro.game.five.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDecryptorTest {

    @Test
    public void loadingFillsStringsAndBytes() {
        assertEquals("", StringDecryptor.stringB);
        assertEquals("", StringDecryptor.stringX);
        assertEquals(0, StringDecryptor.decodedBytes.length);
    }
}

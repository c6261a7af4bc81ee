/*
 * Checks FlagReader on status strings: in "1-00" ENGINE_STATUS reads set, DAE_TOGGLE reads cleared
 * and LICENSE_LEVEL throws PropertyNotSetException; withCharAt replaces one character and keeps
 * the rest.
 */
package com.symbol.dataanalytics.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagReaderTest {
    private final FlagReader reader = new FlagReader();

    @Test
    public void readsEachFlagAtItsIndexAndRefusesAnUnsetOne() throws PropertyNotSetException {
        assertTrue(reader.isFlagSet(FlagReader.StatusFlag.ENGINE_STATUS, "1-00"));
        assertFalse(reader.isFlagSet(FlagReader.StatusFlag.DAE_TOGGLE, "1-00"));
        assertThrows(PropertyNotSetException.class,
                () -> reader.isFlagSet(FlagReader.StatusFlag.LICENSE_LEVEL, "1-00"));
    }

    @Test
    public void withCharAtChangesOnlyItsIndex() {
        // Index 0 of "1--1" becomes '0', and the dashes and the last character stay as they were.
        assertEquals("0--1", reader.withCharAt("1--1", 0, '0'));
    }
}

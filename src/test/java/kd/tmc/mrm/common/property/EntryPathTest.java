/*
 * Checks that the dotted entry-path keys are compile-time string constants. A switch on String
 * accepts only constant case labels and rejects duplicate ones, so the test compiling already
 * proves both, and the calls show that each path reaches its own branch. The test also checks that
 * the flow-document key class is a subtype of the treasury bill base class.
 */
package kd.tmc.mrm.common.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.tmc.fbp.common.property.TmcBillDataProp;

class EntryPathTest {

    private static String branch(String path) {
        switch (path) {
            case ExRateDraftDataProp.CAPCASHFLOWENTRY_CAPDATE:
                return "capdate";
            case ExRateDraftDataProp.INCASHFLOWTENTRY_INAMOUNT:
                return "inamount";
            case RateDraftLogProp.ENTRYENTITY_E_FAILCOUNT:
                return "e_failcount";
            default:
                return "none";
        }
    }

    @Test
    void dottedEntryPathsAreConstantsThatPickTheirOwnBranch() {
        assertEquals("capdate", branch("capcashflowentry.capdate"));
        assertEquals("inamount", branch("incashflowtentry.inamount"));
        assertEquals("e_failcount", branch("entryentity.e_failcount"));
        // A path built from the incashflowtab field name matches none of the constants, so it
        // falls to the default branch.
        assertEquals("none", branch("incashflowtab.inamount"));
        assertTrue(TmcBillDataProp.class.isAssignableFrom(ExRateDraftDataProp.class));
    }
}

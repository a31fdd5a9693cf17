/*
 * JUnit 4 checks on shared constants: storage keys are distinct, protocol ids differ, and friend
 * title keys hold fixed strings.
 */
package com.tallero.smarttalk.utils;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void storageKeysAreDistinct() {
        // Putting the nine keys into a set collapses duplicates, so a size below nine means two
        // keys share a value.
        assertEquals(9, new HashSet<>(Arrays.asList(Constant.LOGININFO, Constant.IS_CITY_FREE,
                Constant.TOKEN, Constant.USERNAME, Constant.USERPASSWORD, Constant.READPROTOCOL,
                Constant.FIRST_ENTER, Constant.FIRST_HELP, Constant.ISSHOWVERIFICATION)).size());
    }

    @Test
    public void protocolIdsDiffer() {
        assertNotEquals(Constant.USER_PROTOCOL, Constant.PRIVACY_PROTOCOL);
    }

    @Test
    public void friendTitleKeysHoldTitleNames() {
        assertEquals("TITLE_ADD_FRIEND", Constant.ADDFRIEND);
        assertEquals("TITLE_ACCEPT_FRIEND_REQUEST", Constant.ADDFRIENDREQUEST);
    }
}

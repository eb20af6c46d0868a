package com.zaltefen.musicquiz.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

    private final Utilities utilities = new Utilities();

    @Test
    public void timerShowsHoursOnlyWhenPresentAndPadsSeconds() {
        assertEquals("1:05", utilities.milliSecondsToTimer(65000));
        assertEquals("1:2:05", utilities.milliSecondsToTimer(3725000));
    }

    @Test
    public void progressAndSeekPositionWorkInWholeSeconds() {
        assertEquals(50, utilities.getProgressPercentage(30999, 60000));
        assertEquals(62000, utilities.progressToTimer(50, 125500));
    }
}

/*
 * Unit tests pinning SetTime's conversions: the 90-minute example in both directions, zero-padded
 * and unpadded hours, and the empty-string, zero and non-numeric edge cases.
 */
package subroutine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * SetTimeのテスト
 */
public class SetTimeTest {

	private final SetTime settime = new SetTime();

	@Test
	public void timetominute() {
		assertEquals(90, settime.timetominute("01:30"));
	}

	@Test
	public void minutetotime() {
		assertEquals("01:30", settime.minutetotime(90));
	}

	@Test
	public void minutetotime1() {
		assertEquals("1:30", settime.minutetotime1(90));
	}

	@Test
	public void zeroMinuteGivesEmpty() {
		// Zero minutes must format as an empty string, not "00:00" or "0:00".
		assertEquals("", settime.minutetotime(0));
		assertEquals("", settime.minutetotime1(0));
	}

	@Test
	public void noColonGivesZero() {
		assertEquals(0, settime.timetominute(""));
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumberThrows() {
		settime.timetominute("a:30");
	}
}

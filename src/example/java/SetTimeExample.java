/*
 * Converts each command-line argument from a time string to minutes, then prints it beside both
 * time formattings.
 */
import subroutine.SetTime;

/**
 * SetTimeの使用例：引数の時分を分型と時分型に変換して表示
 */
public class SetTimeExample {

	public static void main(String[] args) {
		SetTime settime = new SetTime();
		for (String wrktime : args) {
			int wrkminute = settime.timetominute(wrktime);
			// With the tests' values, "01:30" prints as "01:30 = 90 = 01:30 = 1:30".
			System.out.println(wrktime + " = " + wrkminute + " = " + settime.minutetotime(wrkminute) + " = " + settime.minutetotime1(wrkminute));
		}
	}
}

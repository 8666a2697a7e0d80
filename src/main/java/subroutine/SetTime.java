package subroutine;

import java.text.DecimalFormat;

/**
 * 時分型と分型のコンバート
 */
public class SetTime {

	/**
	 * 時分型を分型に変更
	 * @param p_time パラメータの時分:str(5)
	 * @return int 時分の分型 01:00の場合 60:int 
	 */
	public int timetominute(String p_time) {

		String[] wrktime;
		int wrkhh;
		int wrkmm;
		int wrkminute = 0;

		// Input without a colon skips parsing and returns 0, so "" and "0100" both give 0. A colon
		// with a non-numeric or empty side throws NumberFormatException.
		if (p_time.indexOf(":") != -1) {

			wrktime = p_time.split(":");

			wrkhh = Integer.parseInt(wrktime[0]);
			wrkmm = Integer.parseInt(wrktime[1]);

			// "01:30" gives 1 * 60 + 30 = 90.
			wrkminute = wrkhh * 60 + wrkmm;
		}

		return wrkminute;
	}

	/**
	 * 分型を時分型に変更
	 * @param p_minute パラメータの分:int(0) 
	 * @return String 分の時分型 60の場合 01:00:String 
	 */
	public String minutetotime(int p_minute) {

		int wrkshh;
		int wrksmm;
		String wrktime;
		DecimalFormat fmthh = new DecimalFormat("00");
		DecimalFormat fmtmm = new DecimalFormat("00");

		wrktime = "";
		// Zero returns an empty string, not "00:00"; negatives are formatted, e.g. -90 gives
		// "-01:-30".
		if (p_minute != 0) {
			wrkshh = p_minute / 60;
			wrksmm = p_minute % 60;

			wrktime = fmthh.format(wrkshh) + ":" + fmtmm.format(wrksmm);
		}
		return wrktime;
	}

	/**
	 * 分型を時分型に変更（時は先頭ゼロなし）
	 * @param p_minute パラメータの分:int(0) 
	 * @return String 分の時分型 60の場合 1:00:String 
	 */
	public String minutetotime1(int p_minute) {

		int wrkshh;
		int wrksmm;
		String wrktime;
		// "##0" drops the leading zero, so 60 gives "1:00" while 600 gives "10:00".
		DecimalFormat fmthh = new DecimalFormat("##0");
		DecimalFormat fmtmm = new DecimalFormat("00");

		wrktime = "";
		if (p_minute != 0) {
			wrkshh = p_minute / 60;
			wrksmm = p_minute % 60;

			wrktime = fmthh.format(wrkshh) + ":" + fmtmm.format(wrksmm);
		}
		return wrktime;
	}
}

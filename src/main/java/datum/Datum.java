package datum;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class Datum {
	
	Calendar dasDatum;
	LocalDate date;
	
		public Datum() {
			dasDatum = new GregorianCalendar();
		}
		/* 
		 * Legt das Datum aus Jahr (y), Monat (m) und Tag (d) an.
		 * ACHTUNG: MM wird 0 bis 11 gezaehlt!
		 */
		public Datum(int y, int m, int d) {
			dasDatum = new GregorianCalendar(y, m, d);
		}

		//Typische Methoden, um ein Datum in einem Datum-Objekt zu speichern
		//und zurueckzuliefern.
		
		//Liefert das heutige Datum nach dem Muster: YYYY-MM-DD zurueck
		public String getToday(){
			// Replaces the stored date with now, so a date set earlier is lost; getTime(),
			// getMonth(), getYear() and their _before variants do the same.
			dasDatum = new GregorianCalendar();
			return getDate();

		}

		//Liefert den heutigen Wochentag auf Litauisch
		public String getWeekday() {
				LocalDate today = LocalDate.now();
				DayOfWeek dof = today.getDayOfWeek();
				Locale lt = new Locale("lt", "LT");
				return dof.getDisplayName(TextStyle.FULL, lt);
		}

		//Liefert den Wochentag eines Datums (YYYY-MM-DD) auf Litauisch
		public String getWeekday(String date) {
			// Expects the fixed YYYY-MM-DD positions; a shorter string or non-digits throw.
			int y = Integer.valueOf(date.substring(0,4));
			// LocalDate.of takes months 1 to 12, so MM is used here without subtracting 1.
			int m = Integer.valueOf(date.substring(5,7));
			int d = Integer.valueOf(date.substring(8,10));

			LocalDate day = LocalDate.of(y,m,d);
			DayOfWeek dof = day.getDayOfWeek();
			Locale lt = new Locale("lt", "LT");
			return dof.getDisplayName(TextStyle.FULL, lt);

		}

		public String getTime(){
			dasDatum = new GregorianCalendar();
			return String.valueOf(dasDatum.get(Calendar.HOUR_OF_DAY)) + ":" +
					String.valueOf(dasDatum.get(Calendar.MINUTE));
		}

		// Zieht die uebergebenen Minuten vom gespeicherten Zeitpunkt ab und liefert die Zeit zurueck
		public String getTime(int minuten){
			if(dasDatum==null) {
				dasDatum = new GregorianCalendar();
			}
			// Changes the stored time cumulatively; add rolls over hours and days, so 90 minutes
			// back from 00:30 gives 23:0.
			dasDatum.add(Calendar.MINUTE, -1 * minuten);
			return String.valueOf(dasDatum.get(Calendar.HOUR_OF_DAY)) + ':' +
					String.valueOf(dasDatum.get(Calendar.MINUTE));
		}
		
		public String getMonth_before(){
			dasDatum = new GregorianCalendar();
			dasDatum.add(Calendar.MONTH, -1);
			return get_Month_internal();
		}

		public String getMonth(){
			dasDatum = new GregorianCalendar();
			return get_Month_internal();
		}

		public String getYear(){
			dasDatum = new GregorianCalendar();
			return get_Year_internal();
		}
		
		public String getYear_before(){
			dasDatum = new GregorianCalendar();
			dasDatum.add(Calendar.YEAR, -1);
			return String.valueOf(dasDatum.get(Calendar.YEAR));
		}		
			
		//Adressiert einen Wert zum gesetzten Tag des Monats
		public String setDay_of_month(int t){
			String d = "";
			if (dasDatum !=null) {
				// t may be negative; add rolls into neighbouring months and years.
				dasDatum.add(Calendar.DAY_OF_MONTH, t);
				d = getDate();
			}
			return d;
		}

		//Alternative zu add
		public void setMoth_before(int n){
			dasDatum.add(Calendar.MONTH, n);
		}

		public void setDate(String einDatum){
			
			//Setzt das Datum aus einem String nach dem Muster YYYY-MM-DD
			int j = Integer.parseInt(einDatum.substring(0,4));  //YYYY
			// GregorianCalendar counts months from 0, so an MM of 03 becomes 2.
			int m = Integer.parseInt(einDatum.substring(5, 7)) - 1; //MM -1
			int t = Integer.parseInt(einDatum.substring(8,10)); //TT
			dasDatum = new GregorianCalendar(j,m,t);
		}

		private String get_Year_internal(){
			return String.valueOf(dasDatum.get(Calendar.YEAR));
		}

		private String get_Month_internal(){
			StringBuilder res = new StringBuilder(get_Year_internal());
			String monat;
			// MONTH is 0-based; adding 1 and padding turn 2 into "03".
			int m = dasDatum.get(Calendar.MONTH) + 1;
			if(m<10){
				monat = "0".concat(String.valueOf(m));
			}else{
				monat = String.valueOf(m);
			}
			res.append('-').append(monat);
			return res.toString(); 
		}

		//Liefert das Datum in folgendem Format YYYY-MM-DD
		public String getDate(){
			
			int t = dasDatum.get(Calendar.DAY_OF_MONTH);
			String tag;
			if(t<10){
				tag = "0".concat(String.valueOf(t));
			}else{
				tag = String.valueOf(t);
			}
			return get_Month_internal().concat("-").concat(tag);
}
}

/*
 * Prints, for the date in the first argument or else today, its weekday, the days around it, the
 * month before and the time 90 minutes back, then today's values with their predecessors.
 */
import datum.Datum;

//Beispiel: java -cp target/classes beispiel/Beispiel.java 2024-02-29
public class Beispiel {

	public static void main(String[] args) {
		Datum d = new Datum();
		String tag = args.length > 0 ? args[0] : d.getToday();
		d.setDate(tag);
		System.out.println(tag + " " + d.getWeekday(tag));
		System.out.println("Tag davor: " + d.setDay_of_month(-1));
		// Shifts are relative to the stored date, so +2 after the -1 above lands on the day after
		// tag.
		System.out.println("Tag danach: " + d.setDay_of_month(2));
		d.setDate(tag);
		d.setMoth_before(-1);
		System.out.println("Monat davor: " + d.getDate());
		d.setDate(tag);
		System.out.println("90 Minuten davor: " + d.getTime(90) + " am " + d.getDate());
		System.out.println("Heute: " + d.getToday() + " " + d.getWeekday() + " " + d.getTime());
		System.out.println("Monat: " + d.getMonth() + ", davor: " + d.getMonth_before());
		System.out.println("Jahr: " + d.getYear() + ", davor: " + d.getYear_before());
	}
}

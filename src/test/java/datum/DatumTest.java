/*
 * Checks Datum against java.time: date formatting from the constructor and setDate, today's date,
 * weekday, time, month and year with their predecessors, and shifts across month, leap-day and
 * year boundaries.
 */
package datum;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Year;
import java.time.YearMonth;
import org.junit.Test;

public class DatumTest {

	//Konstruktor zaehlt MM von 0, setDate von 1; Nullen nur unter 10
	@Test
	public void datum() {
		assertEquals("2024-02-29", new Datum(2024, 1, 29).getDate());
		assertEquals("2024-10-05", new Datum(2024, 9, 5).getDate());
		Datum d = new Datum();
		d.setDate("2024-02-29");
		assertEquals("2024-02-29", d.getDate());
	}

	@Test
	public void heute() {
		assertEquals(LocalDate.now().toString(), new Datum().getToday());
	}

	@Test
	public void wochentag() {
		Datum d = new Datum();
		assertEquals("ketvirtadienis", d.getWeekday("2024-02-29"));
		// Without an argument the weekday is today's, so it must equal the one for
		// LocalDate.now().
		assertEquals(d.getWeekday(LocalDate.now().toString()), d.getWeekday());
	}

	//Minuten ohne fuehrende Null; getTime(int) geht ueber Mitternacht in den Vortag
	@Test
	public void zeit() {
		LocalTime vor = LocalTime.now();
		String zeit = new Datum().getTime();
		LocalTime nach = LocalTime.now();
		// The time is read between two clock samples, so a minute change during the call still
		// passes.
		assertTrue(zeit.equals(vor.getHour() + ":" + vor.getMinute())
				|| zeit.equals(nach.getHour() + ":" + nach.getMinute()));
		Datum d = new Datum(2024, 0, 1);
		// 55 minutes before midnight of 2024-01-01 gives 23:05, printed as 23:5, and the stored
		// date moves to the previous day.
		assertEquals("23:5", d.getTime(55));
		assertEquals("2023-12-31", d.getDate());
	}

	@Test
	public void monat() {
		Datum d = new Datum();
		assertEquals(YearMonth.now().toString(), d.getMonth());
		assertEquals(YearMonth.now().minusMonths(1).toString(), d.getMonth_before());
	}

	@Test
	public void jahr() {
		Datum d = new Datum();
		assertEquals(Year.now().toString(), d.getYear());
		assertEquals(Year.now().minusYears(1).toString(), d.getYear_before());
	}

	//Zurueck ueber Monatsende und Schalttag, dann ueber das Jahresende
	@Test
	public void verschieben() {
		Datum d = new Datum(2024, 2, 1);
		assertEquals("2024-02-29", d.setDay_of_month(-1));
		// From 2024-02-29, two months back crosses the year end and keeps day 29.
		d.setMoth_before(-2);
		assertEquals("2023-12-29", d.getDate());
	}
}

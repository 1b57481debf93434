/*
 * Turns an epoch time into a short label by comparing its calendar date in the device zone with
 * today's. Today and yesterday use translated templates with the HH:mm time filled in. Any other
 * date uses the day and short month in the app language's locale.
 */
package app.format;

import app.payment.AppSettings;
import app.ui.compose.ComposeHelpers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The time of an order step, in the device's zone and the app language: "Aujourd'hui, 14:05" for
 * today, "Hier, 23:50" for yesterday (calendar dates, not 24-hour spans), otherwise the day and
 * month with the time, "3 mars, 09:12".
 */
public final class OrderTime {
    private OrderTime() {
    }

    public static String format(long epochMillis) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = Instant.ofEpochMilli(epochMillis).atZone(zone);
        LocalDate date = time.toLocalDate();
        // Today is taken in the same zone as the order time, so whole dates are compared: 23:50
        // yesterday and 00:10 today fall on different days although only twenty minutes apart.
        LocalDate today = LocalDate.now(zone);
        java.util.Locale locale = AppSettings.getLanguage().locale;
        String clock = DateTimeFormatter.ofPattern("HH:mm", locale).format(time);
        if (date.equals(today)) {
            return ComposeHelpers.translate("Aujourd'hui, {time}", new kotlin.Pair("time", clock));
        }
        if (date.equals(today.minusDays(1L))) {
            return ComposeHelpers.translate("Hier, {time}", new kotlin.Pair("time", clock));
        }
        // No year is shown, so a date from an earlier year reads like one from this year.
        return DateTimeFormatter.ofPattern("d MMM", locale).format(time) + ", " + clock;
    }
}

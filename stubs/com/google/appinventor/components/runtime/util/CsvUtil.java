// Stand-in for App Inventor's CsvUtil: CSV tables to lists of rows and rows to CSV text. Every field
// is written quoted; a quote in a field is doubled.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class CsvUtil {
    /**
     * Gives plain Java lists of string fields, where App Inventor's CsvUtil returns a YailList of
     * YailLists.
     */
    public static List<Object> fromCsvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false, any = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') field.append(text.charAt(++i));
                else if (c == '"') quoted = false;
                else field.append(c);
            } else if (c == '"') {
                quoted = any = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
                any = true;
            } else if (c == '\n' || c == '\r') {
                if (any || field.length() > 0) {
                    row.add(field.toString());
                    rows.add(row);
                }
                row = new ArrayList<>();
                field.setLength(0);
                any = false;
            } else {
                field.append(c);
                any = true;
            }
        }
        if (any || field.length() > 0) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    public static String toCsvRow(List<?> fields) {
        StringBuilder row = new StringBuilder();
        for (Object field : fields) row.append(row.length() > 0 ? "," : "").append('"').append(String.valueOf(field).replace("\"", "\"\"")).append('"');
        return row.toString();
    }
}

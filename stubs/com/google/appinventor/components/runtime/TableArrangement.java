// Stand-in for App Inventor's TableArrangement: its components sit in cells by their Column and
// Row; the phone shows it as a grid, each cell the component's colour letter (B blue, R red, *
// yellow, . other) and text, with row numbers and column letters around it.
package com.google.appinventor.components.runtime;

public class TableArrangement extends HVArrangement {
    private int columns = 2, rows = 2;

    public TableArrangement(Component container) { super(container); }

    public int Columns() { return columns; }
    public void Columns(int columns) { this.columns = columns; }
    public int Rows() { return rows; }
    public void Rows(int rows) { this.rows = rows; }

    public boolean showsChildren() { return true; }

    public String show() {
        String[][] cells = new String[rows][columns];
        for (Component child : children)
            if (child.Visible() && child.Row() >= 0 && child.Row() < rows && child.Column() >= 0 && child.Column() < columns)
                cells[child.Row()][child.Column()] = child instanceof TextComponent ? cell((TextComponent) child) : "?";
        StringBuilder grid = new StringBuilder("\n     ");
        for (int c = 0; c < columns; c++) grid.append(String.format("%-4s", "c" + (c + 1)));
        for (int r = 0; r < rows; r++) {
            grid.append(String.format("%nr%-3d ", r + 1));
            for (int c = 0; c < columns; c++) grid.append(String.format("%-4s", cells[r][c] == null ? "" : cells[r][c]));
        }
        return grid.toString();
    }

    private static String cell(TextComponent c) {
        int color = c.BackgroundColor();
        String letter = color == 0xFF0000FF ? "B" : color == 0xFFFF0000 ? "R" : color == 0xFFFFFF00 ? "*" : ".";
        return letter + c.Text();
    }
}

/*
 * Holds a display mode plus page and column positions, built directly or from reader configuration
 * flags; mode 3 means fullscreen.
 */
package ui.state;

import reader.ReaderConfig;

/**
 * Snapshot of reader geometry/view preferences.
 */
public final class ViewState {
    public int mode;
    public int pageIndex;
    public int columnIndex;

    public ViewState() {
        mode = 0;
        pageIndex = 0;
        columnIndex = 0;
    }

    /**
     * Create view settings from the reader configuration.
     */
    public static ViewState create(ReaderConfig config) {
        // Flags are checked in priority order, so fullscreen wins over twoPage or paginated, and
        // only the fallback keeps the configured positions.
        if (config.fullscreen) {
            return new ViewState(3, 0, 0, 2);
        }
        if (config.twoPage) {
            return new ViewState(2, 0, 0, 2);
        }
        if (config.paginated) {
            return new ViewState(0, 0, 0, 2);
        }
        // Variant 2 reads (column, page), so each config index lands in its matching field.
        return new ViewState(1, config.columnIndex, config.pageIndex, 2);
    }

    public ViewState(int mode, int pageIndex, int columnIndex) {
        this.mode = mode;
        this.pageIndex = pageIndex;
        this.columnIndex = columnIndex;
    }

    /**
     * Variant 3 takes (page, column); any other variant takes (column, page).
     */
    public ViewState(int mode, int first, int second, int variant) {
        // For example, (1, 4, 7, 2) gives columnIndex 4 and pageIndex 7, while variant 3 swaps
        // them.
        if (variant != 3) {
            this.mode = mode;
            columnIndex = first;
            pageIndex = second;
            return;
        }
        this.mode = mode;
        this.pageIndex = first;
        columnIndex = second;
    }

    public ViewState(int unused) {}

    public final boolean isFullscreen() {
        return mode == 3;
    }
}

package unnamed;

/**
 * Counts the trace calls made by DurationScroller.
 */
final class Tracer {
    static int ticks;
    static int records;

    static void tick() {
        ticks++;
    }

    /**
     * The value is ignored; only the number of calls counts.
     */
    static void record(int value) {
        records++;
    }
}

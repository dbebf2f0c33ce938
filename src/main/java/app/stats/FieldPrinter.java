package app.stats;

/**
 * Builds an object's text form: its simple class name, then name=value for each field handed in.
 */
final class FieldPrinter {
    private final StringBuilder text;
    private String separator = "";

    FieldPrinter(Object object) {
        text = new StringBuilder(object.getClass().getSimpleName()).append('{');
    }

    void field(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
    }

    @Override
    public String toString() {
        return text + "}";
    }
}

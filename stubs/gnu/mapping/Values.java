// Stand-in for Kawa 1.x's gnu.mapping.Values: the result of a procedure that returns nothing.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}

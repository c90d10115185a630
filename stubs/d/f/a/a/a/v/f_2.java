/*
 * Stand-in for the dashboard library's donation product item, which is not served: a product id
 * and its value.
 */
package d.f.a.a.a.v;

public class f_2 {

    private final String id;
    private final int value;

    public f_2(String id) {
        this(id, 0);
    }

    public f_2(String id, int value) {
        this.id = id;
        this.value = value;
    }

    public String c() {
        return id;
    }

    public int b() {
        return value;
    }
}

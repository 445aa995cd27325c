// Stand-in for androidx.core.util.Consumer.
package j4;

public interface a_2 {
    void accept(Object value);
}

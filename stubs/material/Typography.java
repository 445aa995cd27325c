// Stand-in for androidx.compose.material3.Typography under a readable name (a supertype of w0.a5_2).
package material;

public class Typography extends TextStyleHolder {
}

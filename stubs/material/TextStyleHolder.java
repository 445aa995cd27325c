// Stand-in for androidx.compose.material3.Typography under a readable name: the style its readers take (bodyLarge).
package material;

public class TextStyleHolder {
    public y2.k0_2 textStyle;
}

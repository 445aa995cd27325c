// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: the key of a text field's container shape.
package tokens;

/**
 * Has one key, where ShapeKeyTokens lists every corner size.
 */
public enum ShapeTokens {
    defaultShape
}

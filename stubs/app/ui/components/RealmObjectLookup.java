// Stand-in for androidx.compose.material3's FloatProducer (invoke = the float value).
package app.ui.components;

public interface RealmObjectLookup {
    float invoke();
}

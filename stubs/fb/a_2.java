// Stand-in for the R8-renamed provider type cached in app.text.RealmAccessor's companion (type only).
package fb;

public final class a_2 {
}

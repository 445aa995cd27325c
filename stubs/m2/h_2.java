// Stand-in for the R8-renamed argument type of the abstract resolve/matches that R8 merged into app.text.RealmAccessor (type only).
package m2;

public interface h_2 {
}

// Stand-in for a recyclerview item ordered by rank (plausibly DiffUtil.Diagonal).
package ranking;

public class RankedItem {
    public int rank;
}

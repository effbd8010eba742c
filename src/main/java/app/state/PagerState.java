package app.state;

/**
 * The home page shown in the pager: 0 home, 1 music, 2 weather.
 */
public final class PagerState {
    public static int currentPage;
}

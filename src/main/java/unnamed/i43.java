package unnamed;

/** The pull-to-refresh state (PullToRefreshState) the indicator follows. */
public interface i43 {
}

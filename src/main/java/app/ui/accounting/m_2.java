package app.ui.accounting;

/**
 * rememberComposableLambda under the second name the compiled code calls it by (same holder as d3.m_2).
 */
public final class m_2 extends ComposableLambdas {
    private m_2() {
    }
}

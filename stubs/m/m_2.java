package m;

/** Stand-in for an okio type under a shortened name whose identity is unknown; no member of it is used. */
public final class m_2 {
}

package t2;

/** The type the files give their empty-slot marker (t2.j_2.a, what e0_2.M() gives): implemented by t2.c_2. */
public interface EmptyValue {
}

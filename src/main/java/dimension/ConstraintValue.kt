package dimension

/** Constraints' properties on packed constraints (Java sees them under mangled names): unit.ConstraintValue under this name. */
object ConstraintValue : unit.ConstraintValue()

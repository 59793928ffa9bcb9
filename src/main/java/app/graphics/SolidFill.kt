package app.graphics

/** The same one-colour path fill as graphics.SolidFill, under the name some files use. */
class SolidFill(color: Long) : graphics.SolidFill(color)

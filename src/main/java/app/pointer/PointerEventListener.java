package app.pointer;

public interface PointerEventListener extends f5.c_2 {
}

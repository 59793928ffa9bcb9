package k3;

import androidx.compose.ui.autofill.ContentType;

/** ContentType's companion as the files read it (k3.m_2.a); the constants stand in k3.l_2. */
public final class m_2 {
    public static final ContentType.Companion a = ContentType.Companion;

    private m_2() {
    }
}

/*
 * Holds fifteen material3 typography styles as static TextStyle fields, read from the
 * TypographyTokens singleton's getters when the class is first initialized. The letters a to o run
 * over the Body, Display, Headline, Label and Title groups, with Large, Medium and Small in that
 * order within each group. A wrong letter therefore silently picks a neighbouring style instead of
 * failing. Each reference is fetched once and then shared by every caller.
 */
package s2;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

/**
 * material3 TypographyTokens under the name the files use: R8 named the styles a, b, c... in their (alphabetical) declaration
 * order.
 */
public final class l0_2 {
    /** TypographyTokens.BodyLarge. */
    public static final TextStyle a = TypographyTokens.INSTANCE.getBodyLarge();
    /** TypographyTokens.BodyMedium. */
    public static final TextStyle b = TypographyTokens.INSTANCE.getBodyMedium();
    /** TypographyTokens.BodySmall. */
    public static final TextStyle c = TypographyTokens.INSTANCE.getBodySmall();
    /** TypographyTokens.DisplayLarge. */
    public static final TextStyle d = TypographyTokens.INSTANCE.getDisplayLarge();
    /** TypographyTokens.DisplayMedium. */
    public static final TextStyle e = TypographyTokens.INSTANCE.getDisplayMedium();
    /** TypographyTokens.DisplaySmall. */
    public static final TextStyle f = TypographyTokens.INSTANCE.getDisplaySmall();
    /** TypographyTokens.HeadlineLarge. */
    public static final TextStyle g = TypographyTokens.INSTANCE.getHeadlineLarge();
    /** TypographyTokens.HeadlineMedium. */
    public static final TextStyle h = TypographyTokens.INSTANCE.getHeadlineMedium();
    /** TypographyTokens.HeadlineSmall. */
    public static final TextStyle i = TypographyTokens.INSTANCE.getHeadlineSmall();
    /** TypographyTokens.LabelLarge. */
    public static final TextStyle j = TypographyTokens.INSTANCE.getLabelLarge();
    /** TypographyTokens.LabelMedium. */
    public static final TextStyle k = TypographyTokens.INSTANCE.getLabelMedium();
    /** TypographyTokens.LabelSmall. */
    public static final TextStyle l = TypographyTokens.INSTANCE.getLabelSmall();
    /** TypographyTokens.TitleLarge. */
    public static final TextStyle m = TypographyTokens.INSTANCE.getTitleLarge();
    /** TypographyTokens.TitleMedium. */
    public static final TextStyle n = TypographyTokens.INSTANCE.getTitleMedium();
    /** TypographyTokens.TitleSmall. */
    public static final TextStyle o = TypographyTokens.INSTANCE.getTitleSmall();

    /**
     * Private, so no instances are made from outside; the class only holds static styles.
     */
    private l0_2() {
    }
}

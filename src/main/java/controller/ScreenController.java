package controller;

/**
 * The controller handed to the main and EXIF-editor screen bodies (r.r1_2, selectors 10 and 12). No
 * caller reads a member of it; it is only passed on as a type.
 */
public final class ScreenController {
}

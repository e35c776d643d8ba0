package expo.modules.thermalprinter;

public final class R {
  private R() {}
}

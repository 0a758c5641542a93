package app.ads.sdk.webview.mraid;

/**
 * 리플렉션으로 선언된 메서드 이름을 지원 명령 목록으로 사용하고,
 * instanceof 검사로 JS 브리지 객체를 판별하는 데 쓰인다.
 */
public interface JsBridgeMarker {
    // marker interface, no methods
}

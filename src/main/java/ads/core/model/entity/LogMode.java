package ads.core.model.entity;

public enum LogMode {

    /**
     * Each value equals the constant's ordinal, from 0 to 3.
     */
    MODE_0(0),
    MODE_1(1),
    MODE_2(2),
    MODE_3(3);

    public int value;

    LogMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

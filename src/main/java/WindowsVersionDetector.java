import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.IntByReference;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WindowsVersionDetector {
    private static final String[] stringTable;
    private static final String[] decodedStrings;
    private static final long[] encodedInts;
    private static final Integer[] intCache;
    private static final Object[] reflectCache = new Object[28];
    private static final String[] classNameCache = new String[28];

    public static String getProductName(Object[] objectArray) {
        try {
            long key = (Long) objectArray[0];
            long releaseKey = key ^ 0x547987542287L;
            long registryKey = key ^ 0x61FC8BFA8D14L;
            int buildFlag = AppFlags.buildFlag;
            WinNT.OSVERSIONINFOEX versionInfo = new WinNT.OSVERSIONINFOEX();
            Object target = WindowsVersionDetector.resolveField(-7125338339911428685L, key).get(null);
            Object[] args = WindowsVersionDetector.packArg(versionInfo);
            Method method = WindowsVersionDetector.resolveMethod(-7126720434457701425L, key);
            boolean versionRead;
            try {
                versionRead = (Boolean) method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            if (!versionRead) {
                return "";
            }
            IntByReference intByReference = new IntByReference();
            IntByReference intByReference2 = new IntByReference();
            IntByReference buildNumber = new IntByReference();
            target = WindowsVersionDetector.resolveField(-7126362978166962331L, key).get(null);
            args = WindowsVersionDetector.packArgs3(intByReference, intByReference2, buildNumber);
            method = WindowsVersionDetector.resolveMethod(-7126754738482457940L, key);
            boolean numbersRead;
            try {
                numbersRead = (Boolean) method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            int build = numbersRead ? 1 : 0;
            if (buildFlag == 0) {
                if (!numbersRead) {
                    return "";
                }
                args = WindowsVersionDetector.noArgs();
                method = WindowsVersionDetector.resolveMethod(-7125903812448559536L, key);
                int value;
                try {
                    value = (Integer) method.invoke(buildNumber, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                build = value & WindowsVersionDetector.decodeInt(21063, 0x5e685cae46a4619cL ^ key);
            }
            String edition;
            int first = build;
            int second = WindowsVersionDetector.decodeInt(13803, 0x2eee864128958634L ^ key);
            if (key > 0L && first >= second) {
                edition = WindowsVersionDetector.decodeString(-1110162900 - -13817, 1110162900 + 10731, (int) key);
            } else {
                if (key > 0L) {
                    first = -1110162900 - -13813;
                    second = 1110162900 + 2719;
                }
                edition = WindowsVersionDetector.decodeString(first, second, (int) key);
            }
            Object[] releaseArgs = new Object[2];
            releaseArgs[1] = build;
            releaseArgs[0] = releaseKey;
            args = WindowsVersionDetector.packArg(releaseArgs);
            method = WindowsVersionDetector.resolveMethod(-7126926430316520372L, key);
            String releaseName;
            try {
                releaseName = (String) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            args = WindowsVersionDetector.packArg(new Object[]{registryKey});
            method = WindowsVersionDetector.resolveMethod(-7125835215898885174L, key);
            Object registryValue;
            try {
                registryValue = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            args = WindowsVersionDetector.noArgs();
            method = WindowsVersionDetector.resolveMethod(-7126164133929638454L, key);
            String registryText;
            try {
                registryText = (String) method.invoke(registryValue, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object result = releaseName;
            if (key >= 0L) {
                if (buildFlag != 0) {
                    return (String) result;
                }
                args = WindowsVersionDetector.noArgs();
                method = WindowsVersionDetector.resolveMethod(-7126298186427919387L, key);
                try {
                    result = method.invoke(result, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            if ((Boolean) result) {
                args = WindowsVersionDetector.packInt(build);
                method = WindowsVersionDetector.resolveMethod(-7126205571276937700L, key);
                try {
                    releaseName = (String) method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            args = WindowsVersionDetector.packArgs2(
                    WindowsVersionDetector.decodeString(-1110162900 - -13824, -1110162900 - 3007, (int) key),
                    new Object[]{edition, releaseName, registryText});
            method = WindowsVersionDetector.resolveMethod(-7125977228657850206L, key);
            try {
                return (String) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static String getReleaseName(Object[] objectArray) {
        long key = (Long) objectArray[0];
        int buildNumber = (Integer) objectArray[1];
        int buildFlag = AppFlags.buildFlag;
        if (key >= 0L && buildFlag == 0 && buildNumber >= WindowsVersionDetector.decodeInt(30253, 0x15c7718eeff86776L ^ key)) {
            // Builds at or above the first threshold
            int build = buildNumber;
            int bound = buildFlag;
            if (key > 0L) {
                if (bound == 0) {
                    if (key <= 0L) {
                        return WindowsVersionDetector.decodeString(build, 981452160 + 32078, (int) key);
                    }
                    switch (build) {
                        case 22000:
                            return WindowsVersionDetector.decodeString(981452160 + (char) -27337, 981452160 + 32078, (int) key);
                        case 22621:
                            return WindowsVersionDetector.decodeString(981452160 + (char) -27352, 981452160 + (char) -29682, (int) key);
                        case 22631:
                            return WindowsVersionDetector.decodeString(981452160 + (char) -27339, -981452160 - 18902, (int) key);
                        case 26040:
                            return WindowsVersionDetector.decodeString(981452160 + (char) -27336, 981452160 + 31842, (int) key);
                        case 26100:
                            return WindowsVersionDetector.decodeString(981452160 + (char) -27353, 981452160 + 17544, (int) key);
                        default:
                            break;
                    }
                    build = buildNumber;
                }
                bound = WindowsVersionDetector.decodeInt(28075, 0x1a6afd5908fcf2L ^ key);
            }
            if (key > 0L && buildFlag == 0) {
                if (build >= bound) {
                    return WindowsVersionDetector.decodeString(981452160 + (char) -27350, -981452160 + -(char) -19343, (int) key);
                }
                build = buildNumber;
                bound = WindowsVersionDetector.decodeInt(22224, 0x7bd06386e671478aL ^ key);
            }
            if (key >= 0L) {
                if (build < bound) {
                    return "";
                }
                build = 981452160 + (char) -27347;
                bound = -981452160 - 24496;
            }
            return WindowsVersionDetector.decodeString(build, bound, (int) key);
        }
        int n3 = buildNumber;
        if (key <= 0L) {
            return WindowsVersionDetector.decodeString(n3, -981452160 - 20229, (int) key);
        }
        switch (n3) {
            case 10240:
                n3 = 981452160 + (char) -27351;
                return WindowsVersionDetector.decodeString(n3, -981452160 - 20229, (int) key);
            case 10586:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27360, 981452160 + 21381, (int) key);
            case 14393:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27345, 981452160 + 24827, (int) key);
            case 15063:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27356, -981452160 + -(char) -31562, (int) key);
            case 16299:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27340, 981452160 + 16694, (int) key);
            case 17134:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27359, 981452160 + 24177, (int) key);
            case 17763:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27344, 981452160 + 19065, (int) key);
            case 18362:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27357, -981452160 - 29899, (int) key);
            case 18363:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27342, 981452160 + 17029, (int) key);
            case 19041:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27348, 981452160 + (char) -20147, (int) key);
            case 19042:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27338, 981452160 + 15403, (int) key);
            case 19043:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27355, 981452160 + 27398, (int) key);
            case 19044:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27341, 981452160 + 30607, (int) key);
            case 19045:
                return WindowsVersionDetector.decodeString(981452160 + (char) -27347, -981452160 - 24496, (int) key);
            default:
                return "";
        }
    }

    private static String readRegistryString(Object[] objectArray) {
        try {
            long key = (Long) objectArray[0];
            Object[] args = WindowsVersionDetector.packArgs3(
                    WindowsVersionDetector.resolveField(1156312305376815455L, key).get(null),
                    WindowsVersionDetector.decodeString(909101520 - (char) -11117, 908970450 + (char) -9689, (int) key),
                    WindowsVersionDetector.decodeString(909101520 - (char) -11090, 908970450 + (char) -215, (int) key));
            Method method = WindowsVersionDetector.resolveMethod(1157242484868086584L, key);
            Object registryValue;
            try {
                registryValue = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            args = WindowsVersionDetector.noArgs();
            method = WindowsVersionDetector.resolveMethod(1157045246086097118L, key);
            try {
                return (String) method.invoke(registryValue, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static String decodeString(int n, int n2, int n3) {
        int n5 = (n ^ n3 ^ 0xffffe539) & 0xFFFF;
        if (decodedStrings[n5] == null) {
            char[] cArray = stringTable[n5].toCharArray();
            int n4;
            switch (cArray[0] & 255) {
                case 0: {
                    n4 = 231;
                    break;
                }
                case 1: {
                    n4 = 43;
                    break;
                }
                case 2: {
                    n4 = 128;
                    break;
                }
                case 3: {
                    n4 = 87;
                    break;
                }
                case 4: {
                    n4 = 116;
                    break;
                }
                case 5: {
                    n4 = 17;
                    break;
                }
                case 6: {
                    n4 = 192;
                    break;
                }
                case 7: {
                    n4 = 255;
                    break;
                }
                case 8: {
                    n4 = 81;
                    break;
                }
                case 9: {
                    n4 = 152;
                    break;
                }
                case 10: {
                    n4 = 10;
                    break;
                }
                case 11: {
                    n4 = 158;
                    break;
                }
                case 12: {
                    n4 = 136;
                    break;
                }
                case 13: {
                    n4 = 248;
                    break;
                }
                case 14: {
                    n4 = 102;
                    break;
                }
                case 15: {
                    n4 = 199;
                    break;
                }
                case 16: {
                    n4 = 55;
                    break;
                }
                case 17: {
                    n4 = 145;
                    break;
                }
                case 18: {
                    n4 = 61;
                    break;
                }
                case 19: {
                    n4 = 108;
                    break;
                }
                case 20: {
                    n4 = 37;
                    break;
                }
                case 21: {
                    n4 = 69;
                    break;
                }
                case 22: {
                    n4 = 52;
                    break;
                }
                case 23: {
                    n4 = 74;
                    break;
                }
                case 24: {
                    n4 = 13;
                    break;
                }
                case 25: {
                    n4 = 90;
                    break;
                }
                case 26: {
                    n4 = 113;
                    break;
                }
                case 27: {
                    n4 = 125;
                    break;
                }
                case 28: {
                    n4 = 173;
                    break;
                }
                case 29: {
                    n4 = 196;
                    break;
                }
                case 30: {
                    n4 = 54;
                    break;
                }
                case 31: {
                    n4 = 229;
                    break;
                }
                case 32: {
                    n4 = 89;
                    break;
                }
                case 33: {
                    n4 = 41;
                    break;
                }
                case 34: {
                    n4 = 185;
                    break;
                }
                case 35: {
                    n4 = 151;
                    break;
                }
                case 36: {
                    n4 = 65;
                    break;
                }
                case 37: {
                    n4 = 78;
                    break;
                }
                case 38: {
                    n4 = 187;
                    break;
                }
                case 39: {
                    n4 = 236;
                    break;
                }
                case 40: {
                    n4 = 118;
                    break;
                }
                case 41: {
                    n4 = 59;
                    break;
                }
                case 42: {
                    n4 = 93;
                    break;
                }
                case 43: {
                    n4 = 29;
                    break;
                }
                case 44: {
                    n4 = 42;
                    break;
                }
                case 45: {
                    n4 = 132;
                    break;
                }
                case 46: {
                    n4 = 60;
                    break;
                }
                case 47: {
                    n4 = 134;
                    break;
                }
                case 48: {
                    n4 = 110;
                    break;
                }
                case 49: {
                    n4 = 217;
                    break;
                }
                case 50: {
                    n4 = 170;
                    break;
                }
                case 51: {
                    n4 = 22;
                    break;
                }
                case 52: {
                    n4 = 7;
                    break;
                }
                case 53: {
                    n4 = 62;
                    break;
                }
                case 54: {
                    n4 = 246;
                    break;
                }
                case 55: {
                    n4 = 254;
                    break;
                }
                case 56: {
                    n4 = 176;
                    break;
                }
                case 57: {
                    n4 = 104;
                    break;
                }
                case 58: {
                    n4 = 181;
                    break;
                }
                case 59: {
                    n4 = 53;
                    break;
                }
                case 60: {
                    n4 = 237;
                    break;
                }
                case 61: {
                    n4 = 20;
                    break;
                }
                case 62: {
                    n4 = 240;
                    break;
                }
                case 63: {
                    n4 = 115;
                    break;
                }
                case 64: {
                    n4 = 24;
                    break;
                }
                case 65: {
                    n4 = 153;
                    break;
                }
                case 66: {
                    n4 = 250;
                    break;
                }
                case 67: {
                    n4 = 174;
                    break;
                }
                case 68: {
                    n4 = 183;
                    break;
                }
                case 69: {
                    n4 = 130;
                    break;
                }
                case 70: {
                    n4 = 218;
                    break;
                }
                case 71: {
                    n4 = 76;
                    break;
                }
                case 72: {
                    n4 = 27;
                    break;
                }
                case 73: {
                    n4 = 98;
                    break;
                }
                case 74: {
                    n4 = 107;
                    break;
                }
                case 75: {
                    n4 = 241;
                    break;
                }
                case 76: {
                    n4 = 117;
                    break;
                }
                case 77: {
                    n4 = 94;
                    break;
                }
                case 78: {
                    n4 = 4;
                    break;
                }
                case 79: {
                    n4 = 178;
                    break;
                }
                case 80: {
                    n4 = 211;
                    break;
                }
                case 81: {
                    n4 = 251;
                    break;
                }
                case 82: {
                    n4 = 88;
                    break;
                }
                case 83: {
                    n4 = 172;
                    break;
                }
                case 84: {
                    n4 = 224;
                    break;
                }
                case 85: {
                    n4 = 245;
                    break;
                }
                case 86: {
                    n4 = 179;
                    break;
                }
                case 87: {
                    n4 = 168;
                    break;
                }
                case 88: {
                    n4 = 244;
                    break;
                }
                case 89: {
                    n4 = 68;
                    break;
                }
                case 90: {
                    n4 = 12;
                    break;
                }
                case 91: {
                    n4 = 103;
                    break;
                }
                case 92: {
                    n4 = 71;
                    break;
                }
                case 93: {
                    n4 = 77;
                    break;
                }
                case 94: {
                    n4 = 184;
                    break;
                }
                case 95: {
                    n4 = 114;
                    break;
                }
                case 96: {
                    n4 = 34;
                    break;
                }
                case 97: {
                    n4 = 223;
                    break;
                }
                case 98: {
                    n4 = 131;
                    break;
                }
                case 99: {
                    n4 = 23;
                    break;
                }
                case 100: {
                    n4 = 101;
                    break;
                }
                case 101: {
                    n4 = 220;
                    break;
                }
                case 102: {
                    n4 = 213;
                    break;
                }
                case 103: {
                    n4 = 8;
                    break;
                }
                case 104: {
                    n4 = 162;
                    break;
                }
                case 105: {
                    n4 = 50;
                    break;
                }
                case 106: {
                    n4 = 32;
                    break;
                }
                case 107: {
                    n4 = 139;
                    break;
                }
                case 108: {
                    n4 = 11;
                    break;
                }
                case 109: {
                    n4 = 203;
                    break;
                }
                case 110: {
                    n4 = 206;
                    break;
                }
                case 111: {
                    n4 = 75;
                    break;
                }
                case 112: {
                    n4 = 193;
                    break;
                }
                case 113: {
                    n4 = 82;
                    break;
                }
                case 114: {
                    n4 = 252;
                    break;
                }
                case 115: {
                    n4 = 26;
                    break;
                }
                case 116: {
                    n4 = 188;
                    break;
                }
                case 117: {
                    n4 = 51;
                    break;
                }
                case 118: {
                    n4 = 5;
                    break;
                }
                case 119: {
                    n4 = 197;
                    break;
                }
                case 120: {
                    n4 = 85;
                    break;
                }
                case 121: {
                    n4 = 212;
                    break;
                }
                case 122: {
                    n4 = 230;
                    break;
                }
                case 123: {
                    n4 = 66;
                    break;
                }
                case 124: {
                    n4 = 207;
                    break;
                }
                case 125: {
                    n4 = 214;
                    break;
                }
                case 126: {
                    n4 = 100;
                    break;
                }
                case 127: {
                    n4 = 127;
                    break;
                }
                case 128: {
                    n4 = 167;
                    break;
                }
                case 129: {
                    n4 = 38;
                    break;
                }
                case 130: {
                    n4 = 190;
                    break;
                }
                case 131: {
                    n4 = 169;
                    break;
                }
                case 132: {
                    n4 = 70;
                    break;
                }
                case 133: {
                    n4 = 97;
                    break;
                }
                case 134: {
                    n4 = 221;
                    break;
                }
                case 135: {
                    n4 = 177;
                    break;
                }
                case 136: {
                    n4 = 44;
                    break;
                }
                case 137: {
                    n4 = 147;
                    break;
                }
                case 138: {
                    n4 = 16;
                    break;
                }
                case 139: {
                    n4 = 40;
                    break;
                }
                case 140: {
                    n4 = 186;
                    break;
                }
                case 141: {
                    n4 = 182;
                    break;
                }
                case 142: {
                    n4 = 135;
                    break;
                }
                case 143: {
                    n4 = 156;
                    break;
                }
                case 144: {
                    n4 = 225;
                    break;
                }
                case 145: {
                    n4 = 209;
                    break;
                }
                case 146: {
                    n4 = 18;
                    break;
                }
                case 147: {
                    n4 = 194;
                    break;
                }
                case 148: {
                    n4 = 175;
                    break;
                }
                case 149: {
                    n4 = 2;
                    break;
                }
                case 150: {
                    n4 = 124;
                    break;
                }
                case 151: {
                    n4 = 84;
                    break;
                }
                case 152: {
                    n4 = 111;
                    break;
                }
                case 153: {
                    n4 = 215;
                    break;
                }
                case 154: {
                    n4 = 58;
                    break;
                }
                case 155: {
                    n4 = 253;
                    break;
                }
                case 156: {
                    n4 = 232;
                    break;
                }
                case 157: {
                    n4 = 198;
                    break;
                }
                case 158: {
                    n4 = 56;
                    break;
                }
                case 159: {
                    n4 = 143;
                    break;
                }
                case 160: {
                    n4 = 195;
                    break;
                }
                case 161: {
                    n4 = 3;
                    break;
                }
                case 162: {
                    n4 = 208;
                    break;
                }
                case 163: {
                    n4 = 247;
                    break;
                }
                case 164: {
                    n4 = 123;
                    break;
                }
                case 165: {
                    n4 = 243;
                    break;
                }
                case 166: {
                    n4 = 0;
                    break;
                }
                case 167: {
                    n4 = 210;
                    break;
                }
                case 168: {
                    n4 = 155;
                    break;
                }
                case 169: {
                    n4 = 96;
                    break;
                }
                case 170: {
                    n4 = 216;
                    break;
                }
                case 171: {
                    n4 = 226;
                    break;
                }
                case 172: {
                    n4 = 137;
                    break;
                }
                case 173: {
                    n4 = 205;
                    break;
                }
                case 174: {
                    n4 = 19;
                    break;
                }
                case 175: {
                    n4 = 202;
                    break;
                }
                case 176: {
                    n4 = 201;
                    break;
                }
                case 177: {
                    n4 = 64;
                    break;
                }
                case 178: {
                    n4 = 25;
                    break;
                }
                case 179: {
                    n4 = 63;
                    break;
                }
                case 180: {
                    n4 = 21;
                    break;
                }
                case 181: {
                    n4 = 15;
                    break;
                }
                case 182: {
                    n4 = 119;
                    break;
                }
                case 183: {
                    n4 = 79;
                    break;
                }
                case 184: {
                    n4 = 133;
                    break;
                }
                case 185: {
                    n4 = 233;
                    break;
                }
                case 186: {
                    n4 = 204;
                    break;
                }
                case 187: {
                    n4 = 146;
                    break;
                }
                case 188: {
                    n4 = 166;
                    break;
                }
                case 189: {
                    n4 = 45;
                    break;
                }
                case 190: {
                    n4 = 189;
                    break;
                }
                case 191: {
                    n4 = 157;
                    break;
                }
                case 192: {
                    n4 = 141;
                    break;
                }
                case 193: {
                    n4 = 112;
                    break;
                }
                case 194: {
                    n4 = 180;
                    break;
                }
                case 195: {
                    n4 = 129;
                    break;
                }
                case 196: {
                    n4 = 161;
                    break;
                }
                case 197: {
                    n4 = 222;
                    break;
                }
                case 198: {
                    n4 = 122;
                    break;
                }
                case 199: {
                    n4 = 1;
                    break;
                }
                case 200: {
                    n4 = 120;
                    break;
                }
                case 201: {
                    n4 = 35;
                    break;
                }
                case 202: {
                    n4 = 92;
                    break;
                }
                case 203: {
                    n4 = 234;
                    break;
                }
                case 204: {
                    n4 = 228;
                    break;
                }
                case 205: {
                    n4 = 235;
                    break;
                }
                case 206: {
                    n4 = 86;
                    break;
                }
                case 207: {
                    n4 = 150;
                    break;
                }
                case 208: {
                    n4 = 31;
                    break;
                }
                case 209: {
                    n4 = 171;
                    break;
                }
                case 210: {
                    n4 = 154;
                    break;
                }
                case 211: {
                    n4 = 149;
                    break;
                }
                case 212: {
                    n4 = 144;
                    break;
                }
                case 213: {
                    n4 = 249;
                    break;
                }
                case 214: {
                    n4 = 9;
                    break;
                }
                case 215: {
                    n4 = 242;
                    break;
                }
                case 216: {
                    n4 = 138;
                    break;
                }
                case 217: {
                    n4 = 49;
                    break;
                }
                case 218: {
                    n4 = 33;
                    break;
                }
                case 219: {
                    n4 = 239;
                    break;
                }
                case 220: {
                    n4 = 160;
                    break;
                }
                case 221: {
                    n4 = 95;
                    break;
                }
                case 222: {
                    n4 = 227;
                    break;
                }
                case 223: {
                    n4 = 39;
                    break;
                }
                case 224: {
                    n4 = 72;
                    break;
                }
                case 225: {
                    n4 = 30;
                    break;
                }
                case 226: {
                    n4 = 36;
                    break;
                }
                case 227: {
                    n4 = 159;
                    break;
                }
                case 228: {
                    n4 = 219;
                    break;
                }
                case 229: {
                    n4 = 91;
                    break;
                }
                case 230: {
                    n4 = 148;
                    break;
                }
                case 231: {
                    n4 = 105;
                    break;
                }
                case 232: {
                    n4 = 48;
                    break;
                }
                case 233: {
                    n4 = 57;
                    break;
                }
                case 234: {
                    n4 = 83;
                    break;
                }
                case 235: {
                    n4 = 14;
                    break;
                }
                case 236: {
                    n4 = 140;
                    break;
                }
                case 237: {
                    n4 = 121;
                    break;
                }
                case 238: {
                    n4 = 106;
                    break;
                }
                case 239: {
                    n4 = 6;
                    break;
                }
                case 240: {
                    n4 = 163;
                    break;
                }
                case 241: {
                    n4 = 164;
                    break;
                }
                case 242: {
                    n4 = 47;
                    break;
                }
                case 243: {
                    n4 = 28;
                    break;
                }
                case 244: {
                    n4 = 142;
                    break;
                }
                case 245: {
                    n4 = 73;
                    break;
                }
                case 246: {
                    n4 = 165;
                    break;
                }
                case 247: {
                    n4 = 80;
                    break;
                }
                case 248: {
                    n4 = 99;
                    break;
                }
                case 249: {
                    n4 = 191;
                    break;
                }
                case 250: {
                    n4 = 126;
                    break;
                }
                case 251: {
                    n4 = 46;
                    break;
                }
                case 252: {
                    n4 = 67;
                    break;
                }
                case 253: {
                    n4 = 109;
                    break;
                }
                case 254: {
                    n4 = 200;
                    break;
                }
                default: {
                    n4 = 238;
                }
            }
            int n6 = n4;
            int mixed;
            int n8 = ((mixed = n2 ^ n3) & 255) - n6;
            if (n8 < 0) {
                n8 += 256;
            }
            int n7 = ((mixed & 0xFFFF) >>> 8) - n6;
            if (n7 < 0) {
                n7 += 256;
            }
            // Even and odd positions use separate rolling keys
            for (int n9 = 0; n9 < cArray.length; n9++) {
                if (n9 % 2 == 0) {
                    cArray[n9] = (char) (cArray[n9] ^ n8);
                    n8 = ((n8 >>> 3 | n8 << 5) ^ cArray[n9]) & 255;
                } else {
                    cArray[n9] = (char) (cArray[n9] ^ n7);
                    n7 = ((n7 >>> 3 | n7 << 5) ^ cArray[n9]) & 255;
                }
            }
            decodedStrings[n5] = new String(cArray).intern();
        }
        return decodedStrings[n5];
    }

    private static int decodeInt(int n, long l) {
        int n2 = (int)(l & Short.MAX_VALUE);
        int n3 = n ^ n2 ^ 0x2EC1;
        if (intCache[n3] == null) {
            intCache[n3] = (int) (encodedInts[n3] ^ l);
        }
        return intCache[n3];
    }

    private static int decodeStringSlot(long l, long l2) {
        long l3 = l ^ (l2 << 48 | l2);
        int n = (int) (l3 >>> 46);
        if (classNameCache[n] != null) {
            return n;
        }
        Object object = reflectCache[n];
        if (!(object instanceof String)) {
            return n;
        }
        int n3;
        switch ((int) (l3 >>> 42 & 0x3FL)) {
            case 0: {
                n3 = 14;
                break;
            }
            case 1: {
                n3 = 26;
                break;
            }
            case 2: {
                n3 = 40;
                break;
            }
            case 3: {
                n3 = 25;
                break;
            }
            case 4: {
                n3 = 50;
                break;
            }
            case 5: {
                n3 = 0;
                break;
            }
            case 6: {
                n3 = 3;
                break;
            }
            case 7: {
                n3 = 34;
                break;
            }
            case 8: {
                n3 = 30;
                break;
            }
            case 9: {
                n3 = 24;
                break;
            }
            case 10: {
                n3 = 45;
                break;
            }
            case 11: {
                n3 = 11;
                break;
            }
            case 12: {
                n3 = 38;
                break;
            }
            case 13: {
                n3 = 43;
                break;
            }
            case 14: {
                n3 = 60;
                break;
            }
            case 15: {
                n3 = 29;
                break;
            }
            case 16: {
                n3 = 6;
                break;
            }
            case 17: {
                n3 = 41;
                break;
            }
            case 18: {
                n3 = 21;
                break;
            }
            case 19: {
                n3 = 28;
                break;
            }
            case 20: {
                n3 = 51;
                break;
            }
            case 21: {
                n3 = 22;
                break;
            }
            case 22: {
                n3 = 55;
                break;
            }
            case 23: {
                n3 = 49;
                break;
            }
            case 24: {
                n3 = 10;
                break;
            }
            case 25: {
                n3 = 7;
                break;
            }
            case 26: {
                n3 = 27;
                break;
            }
            case 27: {
                n3 = 61;
                break;
            }
            case 28: {
                n3 = 57;
                break;
            }
            case 29: {
                n3 = 23;
                break;
            }
            case 30: {
                n3 = 13;
                break;
            }
            case 31: {
                n3 = 39;
                break;
            }
            case 32: {
                n3 = 32;
                break;
            }
            case 33: {
                n3 = 48;
                break;
            }
            case 34: {
                n3 = 62;
                break;
            }
            case 35: {
                n3 = 52;
                break;
            }
            case 36: {
                n3 = 1;
                break;
            }
            case 37: {
                n3 = 17;
                break;
            }
            case 38: {
                n3 = 2;
                break;
            }
            case 39: {
                n3 = 58;
                break;
            }
            case 40: {
                n3 = 47;
                break;
            }
            case 41: {
                n3 = 18;
                break;
            }
            case 42: {
                n3 = 35;
                break;
            }
            case 43: {
                n3 = 31;
                break;
            }
            case 44: {
                n3 = 46;
                break;
            }
            case 45: {
                n3 = 56;
                break;
            }
            case 46: {
                n3 = 20;
                break;
            }
            case 47: {
                n3 = 8;
                break;
            }
            case 48: {
                n3 = 37;
                break;
            }
            case 49: {
                n3 = 42;
                break;
            }
            case 50: {
                n3 = 4;
                break;
            }
            case 51: {
                n3 = 19;
                break;
            }
            case 52: {
                n3 = 36;
                break;
            }
            case 53: {
                n3 = 63;
                break;
            }
            case 54: {
                n3 = 33;
                break;
            }
            case 55: {
                n3 = 54;
                break;
            }
            case 56: {
                n3 = 16;
                break;
            }
            case 57: {
                n3 = 12;
                break;
            }
            case 58: {
                n3 = 15;
                break;
            }
            case 59: {
                n3 = 44;
                break;
            }
            case 60: {
                n3 = 9;
                break;
            }
            case 61: {
                n3 = 53;
                break;
            }
            case 62: {
                n3 = 5;
                break;
            }
            default: {
                n3 = 59;
            }
        }
        int n4 = n3;
        int[] nArray = new int[6];
        for (int n6 = 0; n6 < 6; n6++) {
            int n8 = (int) (l3 >>> 7 * (5 - n6) & 0x7FL) - n4;
            if (n8 < 0) {
                n8 += 128;
            }
            nArray[n6] = n8;
        }
        char[] cArray = ((String) object).toCharArray();
        for (int n6 = 0; n6 < cArray.length; n6++) {
            int n9 = nArray[n6 % nArray.length];
            if (n9 == 0) {
                break;
            }
            cArray[n6] ^= n9;
        }
        classNameCache[n] = new String(cArray);
        return n;
    }

    private static void initStringSlots() {
        reflectCache[0] = "";
        reflectCache[1] = "";
        reflectCache[2] = Boolean.TYPE;
        classNameCache[2] = "";
        reflectCache[3] = "";
        reflectCache[4] = Integer.TYPE;
        classNameCache[4] = "";
        reflectCache[5] = "";
        reflectCache[6] = "";
        reflectCache[7] = "";
        reflectCache[8] = "";
        reflectCache[9] = "";
        reflectCache[10] = "";
        reflectCache[11] = "";
        reflectCache[12] = "";
        reflectCache[13] = "";
        reflectCache[14] = "";
        reflectCache[15] = "";
        reflectCache[16] = "";
        reflectCache[17] = "";
        reflectCache[18] = "";
        reflectCache[19] = "";
        reflectCache[20] = "";
        reflectCache[21] = "";
        reflectCache[22] = "";
        reflectCache[23] = "";
        reflectCache[24] = "";
        reflectCache[25] = "";
        reflectCache[26] = "";
        reflectCache[27] = "";
    }

    private static Class loadClass(long id, long key) {
        int slot = WindowsVersionDetector.decodeStringSlot(id, key);
        Object object = reflectCache[slot];
        Class clazz;
        try {
            if (object instanceof String) {
                clazz = Class.forName(classNameCache[slot]);
                reflectCache[slot] = clazz;
                return clazz;
            }
        }
        catch (Exception exception) {
            throw new RuntimeException(exception.toString());
        }
        clazz = (Class) object;
        return clazz;
    }

    private static Field findDeclaredField(Class owner, String name, Class type) {
        Field[] fieldArray = owner.getDeclaredFields();
        int n = 0;
        while (n < fieldArray.length) {
            Field field = fieldArray[n];
            if (field.getName().equals(name) && field.getType() == type) {
                return field;
            }
            ++n;
        }
        return null;
    }

    private static Field findField(Class owner, String name, Class type) {
        Field field = WindowsVersionDetector.findDeclaredField(owner, name, type);
        if (field != null) {
            return field;
        }
        Class[] interfaces = owner.getInterfaces();
        if (interfaces != null) {
            int n = 0;
            while (n < interfaces.length) {
                field = WindowsVersionDetector.findField(interfaces[n], name, type);
                if (field != null) {
                    return field;
                }
                ++n;
            }
        }
        return null;
    }

    private static Field resolveField(long id, long key) {
        int slot = WindowsVersionDetector.decodeStringSlot(id, key);
        Object cached = reflectCache[slot];
        if (!(cached instanceof String)) {
            return (Field) cached;
        }
        // Descriptor layout: owner class, field name and field type separated by '\b'
        String descriptor = classNameCache[slot];
        int n = descriptor.indexOf(8);
        Class owner = WindowsVersionDetector.loadClass(Long.parseLong(descriptor.substring(0, n), 36), 0L);
        n++;
        int n4 = descriptor.indexOf(8, n);
        String name = descriptor.substring(n, n4);
        n4++;
        Class type = WindowsVersionDetector.loadClass(Long.parseLong(descriptor.substring(n4), 36), 0L);
        Class current = owner;
        while (true) {
            Field field = WindowsVersionDetector.findDeclaredField(current, name, type);
            if (field != null) {
                reflectCache[slot] = field;
                return field;
            }
            Class[] interfaces = current.getInterfaces();
            if (interfaces != null) {
                int n3 = 0;
                while (n3 < interfaces.length) {
                    Field field2 = WindowsVersionDetector.findField(interfaces[n3], name, type);
                    if (field2 != null) {
                        reflectCache[slot] = field2;
                        return field2;
                    }
                    ++n3;
                }
            }
            if (current.getName().equals("")) {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("").append(owner.getName()).append(' ').append(type.getName())
                        .append(' ').append(name);
                throw new RuntimeException(stringBuffer.toString());
            }
            current = current.getSuperclass();
            if (current == null) {
                current = WindowsVersionDetector.loadClass(994027240450743L, 0L);
            }
        }
    }

    private static Method findDeclaredMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method[] methodArray = owner.getDeclaredMethods();
        int n2 = 0;
        while (n2 < methodArray.length) {
            Method method = methodArray[n2];
            if (method.getName().equals(name) && method.getReturnType() == returnType) {
                Class[] types = method.getParameterTypes();
                if (types.length == paramCount) {
                    int n3 = 0;
                    while (n3 < paramCount) {
                        if (types[n3] != paramTypes[n3]) break;
                        ++n3;
                    }
                    if (n3 == paramCount) {
                        return method;
                    }
                }
            }
            ++n2;
        }
        return null;
    }

    private static Method findMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method method = WindowsVersionDetector.findDeclaredMethod(owner, name, returnType, paramCount, paramTypes);
        if (method != null) {
            return method;
        }
        Class[] interfaces = owner.getInterfaces();
        if (interfaces != null) {
            int n2 = 0;
            while (n2 < interfaces.length) {
                method = WindowsVersionDetector.findMethod(interfaces[n2], name, returnType, paramCount, paramTypes);
                if (method != null) {
                    return method;
                }
                ++n2;
            }
        }
        return null;
    }

    private static Method resolveMethod(long id, long key) {
        int slot = WindowsVersionDetector.decodeStringSlot(id, key);
        Object cached = reflectCache[slot];
        if (!(cached instanceof String)) {
            return (Method) cached;
        }
        // Descriptor layout: owner class, method name, parameter types and return type separated by '\b'
        String descriptor = classNameCache[slot];
        int n5 = descriptor.indexOf(8);
        Class owner = WindowsVersionDetector.loadClass(Long.parseLong(descriptor.substring(0, n5), 36), 0L);
        n5++;
        int nameEnd = descriptor.indexOf(8, n5);
        String name = descriptor.substring(n5, nameEnd);
        int typeCount = -1;
        int n2 = nameEnd;
        do {
            ++typeCount;
            ++n2;
        } while ((n2 = descriptor.indexOf(8, n2)) > -1);
        int paramCount = typeCount - 1;
        Class[] paramTypes = new Class[paramCount];
        Class returnType = null;
        int n3 = nameEnd + 1;
        for (int i = 0; i < typeCount; i++) {
            int n = descriptor.indexOf(8, n3);
            returnType = WindowsVersionDetector.loadClass(Long.parseLong(descriptor.substring(n3, n), 36), 0L);
            if (i < paramCount) {
                paramTypes[i] = returnType;
            }
            n3 = n + 1;
        }
        Class current = owner;
        while (true) {
            Method method = WindowsVersionDetector.findDeclaredMethod(current, name, returnType, paramCount, paramTypes);
            if (method != null) {
                reflectCache[slot] = method;
                return method;
            }
            if (current.getName().equals("")) break;
            current = current.getSuperclass();
            if (current == null) {
                WindowsVersionDetector.loadClass(994027240450743L, 0L);
                break;
            }
        }
        current = owner;
        while (true) {
            Class[] interfaces = current.getInterfaces();
            if (interfaces != null) {
                int n8 = 0;
                while (n8 < interfaces.length) {
                    Method method2 = WindowsVersionDetector.findMethod(interfaces[n8], name, returnType, paramCount, paramTypes);
                    if (method2 != null) {
                        reflectCache[slot] = method2;
                        return method2;
                    }
                    ++n8;
                }
            }
            if (current.getName().equals("")) break;
            current = current.getSuperclass();
            if (current == null) {
                current = WindowsVersionDetector.loadClass(994027240450743L, 0L);
            }
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("").append(owner.getName()).append(' ').append(returnType.getName()).append(' ')
                .append(name).append('(');
        int n9 = 0;
        while (n9 < paramCount) {
            stringBuffer.append(paramTypes[n9].getName());
            if (++n9 < paramCount) {
                stringBuffer.append("");
            }
        }
        stringBuffer.append(')');
        throw new RuntimeException(stringBuffer.toString());
    }

    private static Object[] noArgs() {
        return new Object[0];
    }

    private static Object[] packArgs3(Object object, Object object2, Object object3) {
        return new Object[]{object, object2, object3};
    }

    private static Object[] packArgs2(Object object, Object object2) {
        return new Object[]{object, object2};
    }

    private static Object[] packInt(int n) {
        return new Object[]{n};
    }

    private static Object[] packArg(Object object) {
        return new Object[]{object};
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            WindowsVersionDetector.initStringSlots();
            String[] stringArray = new String[25];
            int n3 = 0;
            String string2 = "";
            int n4 = "".length();
            char c = '\u0004';
            int n5 = -1;
            boolean secondTable = false;
            // Entries are length-prefixed and masked with a 7-char key
            while (true) {
                n5++;
                char[] cArray = string2.substring(n5, n5 + c).toCharArray();
                int n6 = 0;
                do {
                    int mask;
                    switch (n6 % 7) {
                        case 0:
                            mask = 35;
                            break;
                        case 1:
                            mask = 112;
                            break;
                        case 2:
                            mask = 51;
                            break;
                        case 3:
                            mask = 49;
                            break;
                        case 4:
                            mask = 79;
                            break;
                        case 5:
                            mask = 40;
                            break;
                        default:
                            mask = 124;
                            break;
                    }
                    cArray[n6] = (char) (cArray[n6] ^ mask);
                    n6++;
                } while (n6 < cArray.length);
                stringArray[n3++] = new String(cArray).intern();
                if ((n5 += c) < n4) {
                    c = string2.charAt(n5);
                    continue;
                }
                if (secondTable) {
                    break;
                }
                string2 = "";
                n4 = "".length();
                c = '\u0004';
                n5 = -1;
                secondTable = true;
            }
            stringTable = stringArray;
            decodedStrings = new String[25];
            long l = 126833601284823L;
            long[] lArray = new long[5];
            int n2 = 0;
            String object = "";
            int length = "".length();
            int n7 = 0;
            boolean secondLongTable = false;
            // Each 8-byte chunk is a big-endian long masked with the key above
            while (true) {
                int start = n7;
                n7 += 8;
                byte[] byArray = object.substring(start, n7).getBytes("");
                long l2 = (byArray[0] & 0xffL) << 56 | (byArray[1] & 0xffL) << 48
                        | (byArray[2] & 0xffL) << 40 | (byArray[3] & 0xffL) << 32
                        | (byArray[4] & 0xffL) << 24 | (byArray[5] & 0xffL) << 16
                        | (byArray[6] & 0xffL) << 8 | byArray[7] & 0xffL;
                lArray[n2++] = l2 ^ l;
                if (n7 >= length) {
                    if (secondLongTable) {
                        break;
                    }
                    object = "";
                    length = "".length();
                    n7 = 0;
                    secondLongTable = true;
                }
            }
            encodedInts = lArray;
            intCache = new Integer[5];
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}

package evriro.gsqlparser;

/**
 * Parser whose rule actions are numbered and split into contiguous bands, with each band handled
 * by one method. The band limits in performAction must match the case numbers inside each handler,
 * or an action lands where no case matches and silently does nothing.
 */
final class OraclePlsqlParser extends TCustomParser {

    /**
     * Handles action numbers 1064 to 1205. Every one of them does the same thing, so they differ
     * only in which rule number reaches them. The method reads the stack but never changes
     * stackTop or any stack entry, so the stack is not popped here.
     */
    private void applyLateActions(int i) {
        switch (i) {
            // The reduction's result takes the value held in the topmost stack entry. Any new case
            // added to this band that needs a different result must not copy this pattern blindly.
            case 1064: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1065: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1066: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1067: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1068: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1069: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1070: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1071: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1072: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1073: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1074: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1075: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1076: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1077: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1078: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1079: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1080: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1081: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1082: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1083: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1084: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1085: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1086: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1087: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1088: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1089: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1090: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1091: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1092: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1093: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1094: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1095: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1096: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1097: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1098: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1099: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1100: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1101: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1102: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1103: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1104: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1105: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1106: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1107: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1108: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1109: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1110: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1111: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1112: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1113: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1114: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1115: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1116: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1117: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1118: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1119: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1120: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1121: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1122: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1123: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1124: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1125: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1126: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1127: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1128: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1129: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1130: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1131: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1132: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1133: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1134: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1135: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1136: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1137: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1138: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1139: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1140: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1141: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1142: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1143: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1144: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1145: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1146: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1147: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1148: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1149: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1150: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1151: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1152: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1153: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1154: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1155: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1156: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1157: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1158: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1159: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1160: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1161: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1162: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1163: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1164: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1165: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1166: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1167: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1168: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1169: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1170: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1171: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1172: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1173: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1174: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1175: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1176: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1177: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1178: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1179: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1180: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1181: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1182: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1183: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1184: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1185: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1186: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1187: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1188: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1189: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1190: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1191: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1192: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1193: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1194: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1195: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1196: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1197: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1198: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1199: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1200: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1201: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1202: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1203: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1204: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1205: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            // Numbers outside 1064 to 1205 leave reducedValue as it was. performAction sends every
            // number from 1064 upward here, so 1206 or higher reaches this branch and has no
            // effect rather than failing.
            default: {
                break;
            }
        }
    }

    // Routes a rule action to the handler that covers its number range.
    @Override
    final void performAction(int i) {
        // The tests must stay in descending order of their lower bounds. Each branch only sees
        // numbers below the previous bound, which is what makes the upper edge of every band
        // implicit. For example, 1063 fails this test and goes to runRuleAction2, 813 goes to
        // reduceRule2 and 814 to runRuleAction2. Moving a lower test above a higher one would
        // capture the whole higher band as well. The resulting bands are 1064 and up, 814 to 1063,
        // 661 to 813, 525 to 660, 396 to 524, 269 to 395, 146 to 268 and 1 to 145.
        if (i >= 1064) {
            applyLateActions(i);
        } else if (i >= 814) {
            runRuleAction2(i);
        } else if (i >= 661) {
            reduceRule2(i);
        } else if (i >= 525) {
            reduce(i);
        } else if (i >= 396) {
            runRuleAction(i);
        } else if (i >= 269) {
            reduceRule(i);
        } else if (i >= 146) {
            applyReduction(i);
        } else if (i > 0) {
            // Zero and negative numbers match no branch and return with no action taken, so only
            // positive numbers ever reach a handler.
            runSemanticAction(i);
        }

    }

}

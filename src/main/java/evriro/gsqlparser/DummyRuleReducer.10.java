/*
 * Maps a rule number to a single action. For every number it handles, it passes the value at the
 * top of valueStack to resultValue.assign, and for any other number it does nothing. The class
 * extends TCustomParser and works only through resultValue, valueStack and valueTop, which it gets
 * from there. It reads the stack but never moves valueTop or writes any stack entry. A caller must
 * set valueTop to a valid index before calling reduce, and reads resultValue afterwards to see the
 * outcome.
 */
package evriro.gsqlparser;

/**
 * Rules 1204-1453 each take the value at the current stack position as their result.
 */
final class DummyRuleReducer extends TCustomParser {

  /**
   * The method returns nothing, so its only visible effect is the call on resultValue. ruleNo
   * decides only one thing: whether that call happens at all. It has no say in which stack entry
   * is used.
   */
  private void reduce(int ruleNo) {
    // Each numbered case ends by leaving the method, so none falls through into the next. A number
    // from 1204 to 1453 matches exactly one label, and the order of the labels has no effect on
    // which one runs.
    switch (ruleNo) {
      // Only the top entry, valueStack[valueTop], is read, and entries below it are ignored
      // whatever the rule. If valueTop is negative or not less than valueStack.length, the
      // indexing throws ArrayIndexOutOfBoundsException before assign runs.
      case 1204: resultValue.assign(valueStack[valueTop]); return;
      case 1205: resultValue.assign(valueStack[valueTop]); return;
      case 1206: resultValue.assign(valueStack[valueTop]); return;
      case 1207: resultValue.assign(valueStack[valueTop]); return;
      case 1208: resultValue.assign(valueStack[valueTop]); return;
      case 1209: resultValue.assign(valueStack[valueTop]); return;
      case 1210: resultValue.assign(valueStack[valueTop]); return;
      case 1211: resultValue.assign(valueStack[valueTop]); return;
      case 1212: resultValue.assign(valueStack[valueTop]); return;
      case 1213: resultValue.assign(valueStack[valueTop]); return;
      case 1214: resultValue.assign(valueStack[valueTop]); return;
      case 1215: resultValue.assign(valueStack[valueTop]); return;
      case 1216: resultValue.assign(valueStack[valueTop]); return;
      case 1217: resultValue.assign(valueStack[valueTop]); return;
      case 1218: resultValue.assign(valueStack[valueTop]); return;
      case 1219: resultValue.assign(valueStack[valueTop]); return;
      case 1220: resultValue.assign(valueStack[valueTop]); return;
      case 1221: resultValue.assign(valueStack[valueTop]); return;
      case 1222: resultValue.assign(valueStack[valueTop]); return;
      case 1223: resultValue.assign(valueStack[valueTop]); return;
      case 1224: resultValue.assign(valueStack[valueTop]); return;
      case 1225: resultValue.assign(valueStack[valueTop]); return;
      case 1226: resultValue.assign(valueStack[valueTop]); return;
      case 1227: resultValue.assign(valueStack[valueTop]); return;
      case 1228: resultValue.assign(valueStack[valueTop]); return;
      case 1229: resultValue.assign(valueStack[valueTop]); return;
      case 1230: resultValue.assign(valueStack[valueTop]); return;
      case 1231: resultValue.assign(valueStack[valueTop]); return;
      case 1232: resultValue.assign(valueStack[valueTop]); return;
      case 1233: resultValue.assign(valueStack[valueTop]); return;
      case 1234: resultValue.assign(valueStack[valueTop]); return;
      case 1235: resultValue.assign(valueStack[valueTop]); return;
      case 1236: resultValue.assign(valueStack[valueTop]); return;
      case 1237: resultValue.assign(valueStack[valueTop]); return;
      case 1238: resultValue.assign(valueStack[valueTop]); return;
      case 1239: resultValue.assign(valueStack[valueTop]); return;
      case 1240: resultValue.assign(valueStack[valueTop]); return;
      case 1241: resultValue.assign(valueStack[valueTop]); return;
      case 1242: resultValue.assign(valueStack[valueTop]); return;
      case 1243: resultValue.assign(valueStack[valueTop]); return;
      case 1244: resultValue.assign(valueStack[valueTop]); return;
      case 1245: resultValue.assign(valueStack[valueTop]); return;
      case 1246: resultValue.assign(valueStack[valueTop]); return;
      case 1247: resultValue.assign(valueStack[valueTop]); return;
      case 1248: resultValue.assign(valueStack[valueTop]); return;
      case 1249: resultValue.assign(valueStack[valueTop]); return;
      case 1250: resultValue.assign(valueStack[valueTop]); return;
      case 1251: resultValue.assign(valueStack[valueTop]); return;
      case 1252: resultValue.assign(valueStack[valueTop]); return;
      // Worked example: with valueTop at 3, rule 1253 passes valueStack[3] to resultValue.assign.
      // valueTop is still 3 afterwards, because nothing in this method changes it.
      case 1253: resultValue.assign(valueStack[valueTop]); return;
      case 1254: resultValue.assign(valueStack[valueTop]); return;
      case 1255: resultValue.assign(valueStack[valueTop]); return;
      case 1256: resultValue.assign(valueStack[valueTop]); return;
      case 1257: resultValue.assign(valueStack[valueTop]); return;
      case 1258: resultValue.assign(valueStack[valueTop]); return;
      case 1259: resultValue.assign(valueStack[valueTop]); return;
      case 1260: resultValue.assign(valueStack[valueTop]); return;
      case 1261: resultValue.assign(valueStack[valueTop]); return;
      case 1262: resultValue.assign(valueStack[valueTop]); return;
      case 1263: resultValue.assign(valueStack[valueTop]); return;
      case 1264: resultValue.assign(valueStack[valueTop]); return;
      case 1265: resultValue.assign(valueStack[valueTop]); return;
      case 1266: resultValue.assign(valueStack[valueTop]); return;
      case 1267: resultValue.assign(valueStack[valueTop]); return;
      case 1268: resultValue.assign(valueStack[valueTop]); return;
      case 1269: resultValue.assign(valueStack[valueTop]); return;
      case 1270: resultValue.assign(valueStack[valueTop]); return;
      case 1271: resultValue.assign(valueStack[valueTop]); return;
      case 1272: resultValue.assign(valueStack[valueTop]); return;
      case 1273: resultValue.assign(valueStack[valueTop]); return;
      case 1274: resultValue.assign(valueStack[valueTop]); return;
      case 1275: resultValue.assign(valueStack[valueTop]); return;
      case 1276: resultValue.assign(valueStack[valueTop]); return;
      case 1277: resultValue.assign(valueStack[valueTop]); return;
      case 1278: resultValue.assign(valueStack[valueTop]); return;
      case 1279: resultValue.assign(valueStack[valueTop]); return;
      case 1280: resultValue.assign(valueStack[valueTop]); return;
      case 1281: resultValue.assign(valueStack[valueTop]); return;
      case 1282: resultValue.assign(valueStack[valueTop]); return;
      case 1283: resultValue.assign(valueStack[valueTop]); return;
      case 1284: resultValue.assign(valueStack[valueTop]); return;
      case 1285: resultValue.assign(valueStack[valueTop]); return;
      case 1286: resultValue.assign(valueStack[valueTop]); return;
      case 1287: resultValue.assign(valueStack[valueTop]); return;
      case 1288: resultValue.assign(valueStack[valueTop]); return;
      case 1289: resultValue.assign(valueStack[valueTop]); return;
      case 1290: resultValue.assign(valueStack[valueTop]); return;
      case 1291: resultValue.assign(valueStack[valueTop]); return;
      case 1292: resultValue.assign(valueStack[valueTop]); return;
      case 1293: resultValue.assign(valueStack[valueTop]); return;
      case 1294: resultValue.assign(valueStack[valueTop]); return;
      case 1295: resultValue.assign(valueStack[valueTop]); return;
      case 1296: resultValue.assign(valueStack[valueTop]); return;
      case 1297: resultValue.assign(valueStack[valueTop]); return;
      case 1298: resultValue.assign(valueStack[valueTop]); return;
      case 1299: resultValue.assign(valueStack[valueTop]); return;
      // To give one rule a different result, edit only its own case. Since every case leaves the
      // method at its end, changing one line cannot alter what the neighbouring numbers do.
      case 1300: resultValue.assign(valueStack[valueTop]); return;
      case 1301: resultValue.assign(valueStack[valueTop]); return;
      case 1302: resultValue.assign(valueStack[valueTop]); return;
      case 1303: resultValue.assign(valueStack[valueTop]); return;
      case 1304: resultValue.assign(valueStack[valueTop]); return;
      case 1305: resultValue.assign(valueStack[valueTop]); return;
      case 1306: resultValue.assign(valueStack[valueTop]); return;
      case 1307: resultValue.assign(valueStack[valueTop]); return;
      case 1308: resultValue.assign(valueStack[valueTop]); return;
      case 1309: resultValue.assign(valueStack[valueTop]); return;
      case 1310: resultValue.assign(valueStack[valueTop]); return;
      case 1311: resultValue.assign(valueStack[valueTop]); return;
      case 1312: resultValue.assign(valueStack[valueTop]); return;
      case 1313: resultValue.assign(valueStack[valueTop]); return;
      case 1314: resultValue.assign(valueStack[valueTop]); return;
      case 1315: resultValue.assign(valueStack[valueTop]); return;
      case 1316: resultValue.assign(valueStack[valueTop]); return;
      case 1317: resultValue.assign(valueStack[valueTop]); return;
      case 1318: resultValue.assign(valueStack[valueTop]); return;
      case 1319: resultValue.assign(valueStack[valueTop]); return;
      case 1320: resultValue.assign(valueStack[valueTop]); return;
      case 1321: resultValue.assign(valueStack[valueTop]); return;
      case 1322: resultValue.assign(valueStack[valueTop]); return;
      case 1323: resultValue.assign(valueStack[valueTop]); return;
      case 1324: resultValue.assign(valueStack[valueTop]); return;
      case 1325: resultValue.assign(valueStack[valueTop]); return;
      case 1326: resultValue.assign(valueStack[valueTop]); return;
      case 1327: resultValue.assign(valueStack[valueTop]); return;
      case 1328: resultValue.assign(valueStack[valueTop]); return;
      case 1329: resultValue.assign(valueStack[valueTop]); return;
      case 1330: resultValue.assign(valueStack[valueTop]); return;
      case 1331: resultValue.assign(valueStack[valueTop]); return;
      case 1332: resultValue.assign(valueStack[valueTop]); return;
      case 1333: resultValue.assign(valueStack[valueTop]); return;
      case 1334: resultValue.assign(valueStack[valueTop]); return;
      case 1335: resultValue.assign(valueStack[valueTop]); return;
      case 1336: resultValue.assign(valueStack[valueTop]); return;
      case 1337: resultValue.assign(valueStack[valueTop]); return;
      case 1338: resultValue.assign(valueStack[valueTop]); return;
      case 1339: resultValue.assign(valueStack[valueTop]); return;
      case 1340: resultValue.assign(valueStack[valueTop]); return;
      case 1341: resultValue.assign(valueStack[valueTop]); return;
      case 1342: resultValue.assign(valueStack[valueTop]); return;
      case 1343: resultValue.assign(valueStack[valueTop]); return;
      case 1344: resultValue.assign(valueStack[valueTop]); return;
      case 1345: resultValue.assign(valueStack[valueTop]); return;
      case 1346: resultValue.assign(valueStack[valueTop]); return;
      case 1347: resultValue.assign(valueStack[valueTop]); return;
      case 1348: resultValue.assign(valueStack[valueTop]); return;
      case 1349: resultValue.assign(valueStack[valueTop]); return;
      case 1350: resultValue.assign(valueStack[valueTop]); return;
      case 1351: resultValue.assign(valueStack[valueTop]); return;
      case 1352: resultValue.assign(valueStack[valueTop]); return;
      // Two calls in a row with numbers from this range pass the same stack entry to assign both
      // times, as long as valueTop and the stack are not changed between the calls. The rule
      // number makes no difference to which entry that is.
      case 1353: resultValue.assign(valueStack[valueTop]); return;
      case 1354: resultValue.assign(valueStack[valueTop]); return;
      case 1355: resultValue.assign(valueStack[valueTop]); return;
      case 1356: resultValue.assign(valueStack[valueTop]); return;
      case 1357: resultValue.assign(valueStack[valueTop]); return;
      case 1358: resultValue.assign(valueStack[valueTop]); return;
      case 1359: resultValue.assign(valueStack[valueTop]); return;
      case 1360: resultValue.assign(valueStack[valueTop]); return;
      case 1361: resultValue.assign(valueStack[valueTop]); return;
      case 1362: resultValue.assign(valueStack[valueTop]); return;
      case 1363: resultValue.assign(valueStack[valueTop]); return;
      case 1364: resultValue.assign(valueStack[valueTop]); return;
      case 1365: resultValue.assign(valueStack[valueTop]); return;
      case 1366: resultValue.assign(valueStack[valueTop]); return;
      case 1367: resultValue.assign(valueStack[valueTop]); return;
      case 1368: resultValue.assign(valueStack[valueTop]); return;
      case 1369: resultValue.assign(valueStack[valueTop]); return;
      case 1370: resultValue.assign(valueStack[valueTop]); return;
      case 1371: resultValue.assign(valueStack[valueTop]); return;
      case 1372: resultValue.assign(valueStack[valueTop]); return;
      case 1373: resultValue.assign(valueStack[valueTop]); return;
      case 1374: resultValue.assign(valueStack[valueTop]); return;
      case 1375: resultValue.assign(valueStack[valueTop]); return;
      case 1376: resultValue.assign(valueStack[valueTop]); return;
      case 1377: resultValue.assign(valueStack[valueTop]); return;
      case 1378: resultValue.assign(valueStack[valueTop]); return;
      case 1379: resultValue.assign(valueStack[valueTop]); return;
      case 1380: resultValue.assign(valueStack[valueTop]); return;
      case 1381: resultValue.assign(valueStack[valueTop]); return;
      case 1382: resultValue.assign(valueStack[valueTop]); return;
      case 1383: resultValue.assign(valueStack[valueTop]); return;
      case 1384: resultValue.assign(valueStack[valueTop]); return;
      case 1385: resultValue.assign(valueStack[valueTop]); return;
      case 1386: resultValue.assign(valueStack[valueTop]); return;
      case 1387: resultValue.assign(valueStack[valueTop]); return;
      case 1388: resultValue.assign(valueStack[valueTop]); return;
      case 1389: resultValue.assign(valueStack[valueTop]); return;
      case 1390: resultValue.assign(valueStack[valueTop]); return;
      case 1391: resultValue.assign(valueStack[valueTop]); return;
      case 1392: resultValue.assign(valueStack[valueTop]); return;
      case 1393: resultValue.assign(valueStack[valueTop]); return;
      case 1394: resultValue.assign(valueStack[valueTop]); return;
      case 1395: resultValue.assign(valueStack[valueTop]); return;
      case 1396: resultValue.assign(valueStack[valueTop]); return;
      case 1397: resultValue.assign(valueStack[valueTop]); return;
      case 1398: resultValue.assign(valueStack[valueTop]); return;
      case 1399: resultValue.assign(valueStack[valueTop]); return;
      // Which entry is read depends only on valueTop at the moment of the call. Rules 1204 and
      // 1453 behave the same way as this one when valueTop is the same.
      case 1400: resultValue.assign(valueStack[valueTop]); return;
      case 1401: resultValue.assign(valueStack[valueTop]); return;
      case 1402: resultValue.assign(valueStack[valueTop]); return;
      case 1403: resultValue.assign(valueStack[valueTop]); return;
      case 1404: resultValue.assign(valueStack[valueTop]); return;
      case 1405: resultValue.assign(valueStack[valueTop]); return;
      case 1406: resultValue.assign(valueStack[valueTop]); return;
      case 1407: resultValue.assign(valueStack[valueTop]); return;
      case 1408: resultValue.assign(valueStack[valueTop]); return;
      case 1409: resultValue.assign(valueStack[valueTop]); return;
      case 1410: resultValue.assign(valueStack[valueTop]); return;
      case 1411: resultValue.assign(valueStack[valueTop]); return;
      case 1412: resultValue.assign(valueStack[valueTop]); return;
      case 1413: resultValue.assign(valueStack[valueTop]); return;
      case 1414: resultValue.assign(valueStack[valueTop]); return;
      case 1415: resultValue.assign(valueStack[valueTop]); return;
      case 1416: resultValue.assign(valueStack[valueTop]); return;
      case 1417: resultValue.assign(valueStack[valueTop]); return;
      case 1418: resultValue.assign(valueStack[valueTop]); return;
      case 1419: resultValue.assign(valueStack[valueTop]); return;
      case 1420: resultValue.assign(valueStack[valueTop]); return;
      case 1421: resultValue.assign(valueStack[valueTop]); return;
      case 1422: resultValue.assign(valueStack[valueTop]); return;
      case 1423: resultValue.assign(valueStack[valueTop]); return;
      case 1424: resultValue.assign(valueStack[valueTop]); return;
      case 1425: resultValue.assign(valueStack[valueTop]); return;
      case 1426: resultValue.assign(valueStack[valueTop]); return;
      case 1427: resultValue.assign(valueStack[valueTop]); return;
      case 1428: resultValue.assign(valueStack[valueTop]); return;
      case 1429: resultValue.assign(valueStack[valueTop]); return;
      case 1430: resultValue.assign(valueStack[valueTop]); return;
      case 1431: resultValue.assign(valueStack[valueTop]); return;
      case 1432: resultValue.assign(valueStack[valueTop]); return;
      case 1433: resultValue.assign(valueStack[valueTop]); return;
      case 1434: resultValue.assign(valueStack[valueTop]); return;
      case 1435: resultValue.assign(valueStack[valueTop]); return;
      case 1436: resultValue.assign(valueStack[valueTop]); return;
      case 1437: resultValue.assign(valueStack[valueTop]); return;
      case 1438: resultValue.assign(valueStack[valueTop]); return;
      case 1439: resultValue.assign(valueStack[valueTop]); return;
      case 1440: resultValue.assign(valueStack[valueTop]); return;
      case 1441: resultValue.assign(valueStack[valueTop]); return;
      case 1442: resultValue.assign(valueStack[valueTop]); return;
      case 1443: resultValue.assign(valueStack[valueTop]); return;
      case 1444: resultValue.assign(valueStack[valueTop]); return;
      case 1445: resultValue.assign(valueStack[valueTop]); return;
      case 1446: resultValue.assign(valueStack[valueTop]); return;
      case 1447: resultValue.assign(valueStack[valueTop]); return;
      case 1448: resultValue.assign(valueStack[valueTop]); return;
      case 1449: resultValue.assign(valueStack[valueTop]); return;
      case 1450: resultValue.assign(valueStack[valueTop]); return;
      case 1451: resultValue.assign(valueStack[valueTop]); return;
      // The numbered labels cover every integer from 1204 to 1453 with no gap. Any ruleNo inside
      // that range therefore reaches the shared action.
      case 1452: resultValue.assign(valueStack[valueTop]); return;
      // This last case ends with break instead of return. Since no statement follows the switch,
      // both leave the method straight away with the same effect.
      case 1453: resultValue.assign(valueStack[valueTop]); break;
      // Any ruleNo outside 1204 to 1453 lands here and changes nothing, whether it is 1203, 1454,
      // zero or a negative number. resultValue keeps whatever it held before the call, and no
      // error is raised for an unknown rule number.
      default: break;
    }
  }
}

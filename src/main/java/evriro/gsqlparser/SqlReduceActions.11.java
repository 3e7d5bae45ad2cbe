package evriro.gsqlparser;

/**
 * Holds one block of the parser's reduce actions. semanticValue, valueStack and stackPointer are
 * not declared here, so they come from TCustomParser or its ancestors, and this class works on
 * that shared parser state.
 */
class SqlReduceActions extends TCustomParser
{
	private static int[] ruleTable;

	// Reduce actions for rules 1259 to 1508: each one passes the value on top of the stack through as the rule's result.
	private void dispatchAction2(int i)
	{
		// Only rule numbers 1259 to 1508 match a case, which is 250 rules (1508 - 1259 + 1). Any
		// other number matches nothing and returns without touching semanticValue and without
		// raising an error, so a caller must send only numbers in this range here.
		switch ( i ){
			//begin:1259~1508
			case 1259:semanticValue.assign(valueStack[stackPointer]);break;//1259
			// Every case in this block has the same body. A rule that needs a different result
			// should get its own code in its own case, so the rules around it keep passing the top
			// value through.
			case 1260:semanticValue.assign(valueStack[stackPointer]);break;//1260
			case 1261:semanticValue.assign(valueStack[stackPointer]);break;//1261
			case 1262:semanticValue.assign(valueStack[stackPointer]);break;//1262
			case 1263:semanticValue.assign(valueStack[stackPointer]);break;//1263
			case 1264:semanticValue.assign(valueStack[stackPointer]);break;//1264
			case 1265:semanticValue.assign(valueStack[stackPointer]);break;//1265
			case 1266:semanticValue.assign(valueStack[stackPointer]);break;//1266
			case 1267:semanticValue.assign(valueStack[stackPointer]);break;//1267
			case 1268:semanticValue.assign(valueStack[stackPointer]);break;//1268
			case 1269:semanticValue.assign(valueStack[stackPointer]);break;//1269
			case 1270:semanticValue.assign(valueStack[stackPointer]);break;//1270
			case 1271:semanticValue.assign(valueStack[stackPointer]);break;//1271
			case 1272:semanticValue.assign(valueStack[stackPointer]);break;//1272
			case 1273:semanticValue.assign(valueStack[stackPointer]);break;//1273
			case 1274:semanticValue.assign(valueStack[stackPointer]);break;//1274
			case 1275:semanticValue.assign(valueStack[stackPointer]);break;//1275
			case 1276:semanticValue.assign(valueStack[stackPointer]);break;//1276
			case 1277:semanticValue.assign(valueStack[stackPointer]);break;//1277
			case 1278:semanticValue.assign(valueStack[stackPointer]);break;//1278
			case 1279:semanticValue.assign(valueStack[stackPointer]);break;//1279
			case 1280:semanticValue.assign(valueStack[stackPointer]);break;//1280
			case 1281:semanticValue.assign(valueStack[stackPointer]);break;//1281
			case 1282:semanticValue.assign(valueStack[stackPointer]);break;//1282
			case 1283:semanticValue.assign(valueStack[stackPointer]);break;//1283
			case 1284:semanticValue.assign(valueStack[stackPointer]);break;//1284
			case 1285:semanticValue.assign(valueStack[stackPointer]);break;//1285
			case 1286:semanticValue.assign(valueStack[stackPointer]);break;//1286
			case 1287:semanticValue.assign(valueStack[stackPointer]);break;//1287
			case 1288:semanticValue.assign(valueStack[stackPointer]);break;//1288
			case 1289:semanticValue.assign(valueStack[stackPointer]);break;//1289
			case 1290:semanticValue.assign(valueStack[stackPointer]);break;//1290
			case 1291:semanticValue.assign(valueStack[stackPointer]);break;//1291
			case 1292:semanticValue.assign(valueStack[stackPointer]);break;//1292
			case 1293:semanticValue.assign(valueStack[stackPointer]);break;//1293
			case 1294:semanticValue.assign(valueStack[stackPointer]);break;//1294
			case 1295:semanticValue.assign(valueStack[stackPointer]);break;//1295
			case 1296:semanticValue.assign(valueStack[stackPointer]);break;//1296
			case 1297:semanticValue.assign(valueStack[stackPointer]);break;//1297
			case 1298:semanticValue.assign(valueStack[stackPointer]);break;//1298
			case 1299:semanticValue.assign(valueStack[stackPointer]);break;//1299
			case 1300:semanticValue.assign(valueStack[stackPointer]);break;//1300
			case 1301:semanticValue.assign(valueStack[stackPointer]);break;//1301
			case 1302:semanticValue.assign(valueStack[stackPointer]);break;//1302
			case 1303:semanticValue.assign(valueStack[stackPointer]);break;//1303
			case 1304:semanticValue.assign(valueStack[stackPointer]);break;//1304
			case 1305:semanticValue.assign(valueStack[stackPointer]);break;//1305
			case 1306:semanticValue.assign(valueStack[stackPointer]);break;//1306
			case 1307:semanticValue.assign(valueStack[stackPointer]);break;//1307
			case 1308:semanticValue.assign(valueStack[stackPointer]);break;//1308
			case 1309:semanticValue.assign(valueStack[stackPointer]);break;//1309
			case 1310:semanticValue.assign(valueStack[stackPointer]);break;//1310
			case 1311:semanticValue.assign(valueStack[stackPointer]);break;//1311
			case 1312:semanticValue.assign(valueStack[stackPointer]);break;//1312
			case 1313:semanticValue.assign(valueStack[stackPointer]);break;//1313
			case 1314:semanticValue.assign(valueStack[stackPointer]);break;//1314
			case 1315:semanticValue.assign(valueStack[stackPointer]);break;//1315
			case 1316:semanticValue.assign(valueStack[stackPointer]);break;//1316
			case 1317:semanticValue.assign(valueStack[stackPointer]);break;//1317
			case 1318:semanticValue.assign(valueStack[stackPointer]);break;//1318
			case 1319:semanticValue.assign(valueStack[stackPointer]);break;//1319
			case 1320:semanticValue.assign(valueStack[stackPointer]);break;//1320
			case 1321:semanticValue.assign(valueStack[stackPointer]);break;//1321
			case 1322:semanticValue.assign(valueStack[stackPointer]);break;//1322
			case 1323:semanticValue.assign(valueStack[stackPointer]);break;//1323
			case 1324:semanticValue.assign(valueStack[stackPointer]);break;//1324
			case 1325:semanticValue.assign(valueStack[stackPointer]);break;//1325
			case 1326:semanticValue.assign(valueStack[stackPointer]);break;//1326
			case 1327:semanticValue.assign(valueStack[stackPointer]);break;//1327
			case 1328:semanticValue.assign(valueStack[stackPointer]);break;//1328
			case 1329:semanticValue.assign(valueStack[stackPointer]);break;//1329
			case 1330:semanticValue.assign(valueStack[stackPointer]);break;//1330
			case 1331:semanticValue.assign(valueStack[stackPointer]);break;//1331
			case 1332:semanticValue.assign(valueStack[stackPointer]);break;//1332
			case 1333:semanticValue.assign(valueStack[stackPointer]);break;//1333
			case 1334:semanticValue.assign(valueStack[stackPointer]);break;//1334
			case 1335:semanticValue.assign(valueStack[stackPointer]);break;//1335
			case 1336:semanticValue.assign(valueStack[stackPointer]);break;//1336
			case 1337:semanticValue.assign(valueStack[stackPointer]);break;//1337
			case 1338:semanticValue.assign(valueStack[stackPointer]);break;//1338
			case 1339:semanticValue.assign(valueStack[stackPointer]);break;//1339
			case 1340:semanticValue.assign(valueStack[stackPointer]);break;//1340
			case 1341:semanticValue.assign(valueStack[stackPointer]);break;//1341
			case 1342:semanticValue.assign(valueStack[stackPointer]);break;//1342
			case 1343:semanticValue.assign(valueStack[stackPointer]);break;//1343
			case 1344:semanticValue.assign(valueStack[stackPointer]);break;//1344
			case 1345:semanticValue.assign(valueStack[stackPointer]);break;//1345
			case 1346:semanticValue.assign(valueStack[stackPointer]);break;//1346
			case 1347:semanticValue.assign(valueStack[stackPointer]);break;//1347
			case 1348:semanticValue.assign(valueStack[stackPointer]);break;//1348
			case 1349:semanticValue.assign(valueStack[stackPointer]);break;//1349
			case 1350:semanticValue.assign(valueStack[stackPointer]);break;//1350
			case 1351:semanticValue.assign(valueStack[stackPointer]);break;//1351
			case 1352:semanticValue.assign(valueStack[stackPointer]);break;//1352
			case 1353:semanticValue.assign(valueStack[stackPointer]);break;//1353
			case 1354:semanticValue.assign(valueStack[stackPointer]);break;//1354
			case 1355:semanticValue.assign(valueStack[stackPointer]);break;//1355
			case 1356:semanticValue.assign(valueStack[stackPointer]);break;//1356
			case 1357:semanticValue.assign(valueStack[stackPointer]);break;//1357
			case 1358:semanticValue.assign(valueStack[stackPointer]);break;//1358
			case 1359:semanticValue.assign(valueStack[stackPointer]);break;//1359
			case 1360:semanticValue.assign(valueStack[stackPointer]);break;//1360
			case 1361:semanticValue.assign(valueStack[stackPointer]);break;//1361
			case 1362:semanticValue.assign(valueStack[stackPointer]);break;//1362
			case 1363:semanticValue.assign(valueStack[stackPointer]);break;//1363
			case 1364:semanticValue.assign(valueStack[stackPointer]);break;//1364
			case 1365:semanticValue.assign(valueStack[stackPointer]);break;//1365
			case 1366:semanticValue.assign(valueStack[stackPointer]);break;//1366
			case 1367:semanticValue.assign(valueStack[stackPointer]);break;//1367
			case 1368:semanticValue.assign(valueStack[stackPointer]);break;//1368
			case 1369:semanticValue.assign(valueStack[stackPointer]);break;//1369
			case 1370:semanticValue.assign(valueStack[stackPointer]);break;//1370
			case 1371:semanticValue.assign(valueStack[stackPointer]);break;//1371
			case 1372:semanticValue.assign(valueStack[stackPointer]);break;//1372
			case 1373:semanticValue.assign(valueStack[stackPointer]);break;//1373
			case 1374:semanticValue.assign(valueStack[stackPointer]);break;//1374
			case 1375:semanticValue.assign(valueStack[stackPointer]);break;//1375
			case 1376:semanticValue.assign(valueStack[stackPointer]);break;//1376
			case 1377:semanticValue.assign(valueStack[stackPointer]);break;//1377
			case 1378:semanticValue.assign(valueStack[stackPointer]);break;//1378
			case 1379:semanticValue.assign(valueStack[stackPointer]);break;//1379
			case 1380:semanticValue.assign(valueStack[stackPointer]);break;//1380
			case 1381:semanticValue.assign(valueStack[stackPointer]);break;//1381
			case 1382:semanticValue.assign(valueStack[stackPointer]);break;//1382
			case 1383:semanticValue.assign(valueStack[stackPointer]);break;//1383
			case 1384:semanticValue.assign(valueStack[stackPointer]);break;//1384
			case 1385:semanticValue.assign(valueStack[stackPointer]);break;//1385
			case 1386:semanticValue.assign(valueStack[stackPointer]);break;//1386
			case 1387:semanticValue.assign(valueStack[stackPointer]);break;//1387
			case 1388:semanticValue.assign(valueStack[stackPointer]);break;//1388
			case 1389:semanticValue.assign(valueStack[stackPointer]);break;//1389
			case 1390:semanticValue.assign(valueStack[stackPointer]);break;//1390
			case 1391:semanticValue.assign(valueStack[stackPointer]);break;//1391
			case 1392:semanticValue.assign(valueStack[stackPointer]);break;//1392
			case 1393:semanticValue.assign(valueStack[stackPointer]);break;//1393
			case 1394:semanticValue.assign(valueStack[stackPointer]);break;//1394
			case 1395:semanticValue.assign(valueStack[stackPointer]);break;//1395
			case 1396:semanticValue.assign(valueStack[stackPointer]);break;//1396
			case 1397:semanticValue.assign(valueStack[stackPointer]);break;//1397
			case 1398:semanticValue.assign(valueStack[stackPointer]);break;//1398
			case 1399:semanticValue.assign(valueStack[stackPointer]);break;//1399
			case 1400:semanticValue.assign(valueStack[stackPointer]);break;//1400
			case 1401:semanticValue.assign(valueStack[stackPointer]);break;//1401
			case 1402:semanticValue.assign(valueStack[stackPointer]);break;//1402
			case 1403:semanticValue.assign(valueStack[stackPointer]);break;//1403
			case 1404:semanticValue.assign(valueStack[stackPointer]);break;//1404
			case 1405:semanticValue.assign(valueStack[stackPointer]);break;//1405
			case 1406:semanticValue.assign(valueStack[stackPointer]);break;//1406
			case 1407:semanticValue.assign(valueStack[stackPointer]);break;//1407
			case 1408:semanticValue.assign(valueStack[stackPointer]);break;//1408
			case 1409:semanticValue.assign(valueStack[stackPointer]);break;//1409
			case 1410:semanticValue.assign(valueStack[stackPointer]);break;//1410
			case 1411:semanticValue.assign(valueStack[stackPointer]);break;//1411
			case 1412:semanticValue.assign(valueStack[stackPointer]);break;//1412
			case 1413:semanticValue.assign(valueStack[stackPointer]);break;//1413
			case 1414:semanticValue.assign(valueStack[stackPointer]);break;//1414
			case 1415:semanticValue.assign(valueStack[stackPointer]);break;//1415
			case 1416:semanticValue.assign(valueStack[stackPointer]);break;//1416
			case 1417:semanticValue.assign(valueStack[stackPointer]);break;//1417
			case 1418:semanticValue.assign(valueStack[stackPointer]);break;//1418
			case 1419:semanticValue.assign(valueStack[stackPointer]);break;//1419
			case 1420:semanticValue.assign(valueStack[stackPointer]);break;//1420
			case 1421:semanticValue.assign(valueStack[stackPointer]);break;//1421
			case 1422:semanticValue.assign(valueStack[stackPointer]);break;//1422
			case 1423:semanticValue.assign(valueStack[stackPointer]);break;//1423
			case 1424:semanticValue.assign(valueStack[stackPointer]);break;//1424
			case 1425:semanticValue.assign(valueStack[stackPointer]);break;//1425
			case 1426:semanticValue.assign(valueStack[stackPointer]);break;//1426
			case 1427:semanticValue.assign(valueStack[stackPointer]);break;//1427
			case 1428:semanticValue.assign(valueStack[stackPointer]);break;//1428
			case 1429:semanticValue.assign(valueStack[stackPointer]);break;//1429
			case 1430:semanticValue.assign(valueStack[stackPointer]);break;//1430
			case 1431:semanticValue.assign(valueStack[stackPointer]);break;//1431
			case 1432:semanticValue.assign(valueStack[stackPointer]);break;//1432
			case 1433:semanticValue.assign(valueStack[stackPointer]);break;//1433
			case 1434:semanticValue.assign(valueStack[stackPointer]);break;//1434
			case 1435:semanticValue.assign(valueStack[stackPointer]);break;//1435
			case 1436:semanticValue.assign(valueStack[stackPointer]);break;//1436
			case 1437:semanticValue.assign(valueStack[stackPointer]);break;//1437
			case 1438:semanticValue.assign(valueStack[stackPointer]);break;//1438
			case 1439:semanticValue.assign(valueStack[stackPointer]);break;//1439
			case 1440:semanticValue.assign(valueStack[stackPointer]);break;//1440
			case 1441:semanticValue.assign(valueStack[stackPointer]);break;//1441
			case 1442:semanticValue.assign(valueStack[stackPointer]);break;//1442
			case 1443:semanticValue.assign(valueStack[stackPointer]);break;//1443
			case 1444:semanticValue.assign(valueStack[stackPointer]);break;//1444
			case 1445:semanticValue.assign(valueStack[stackPointer]);break;//1445
			case 1446:semanticValue.assign(valueStack[stackPointer]);break;//1446
			case 1447:semanticValue.assign(valueStack[stackPointer]);break;//1447
			case 1448:semanticValue.assign(valueStack[stackPointer]);break;//1448
			case 1449:semanticValue.assign(valueStack[stackPointer]);break;//1449
			case 1450:semanticValue.assign(valueStack[stackPointer]);break;//1450
			case 1451:semanticValue.assign(valueStack[stackPointer]);break;//1451
			case 1452:semanticValue.assign(valueStack[stackPointer]);break;//1452
			case 1453:semanticValue.assign(valueStack[stackPointer]);break;//1453
			case 1454:semanticValue.assign(valueStack[stackPointer]);break;//1454
			case 1455:semanticValue.assign(valueStack[stackPointer]);break;//1455
			case 1456:semanticValue.assign(valueStack[stackPointer]);break;//1456
			case 1457:semanticValue.assign(valueStack[stackPointer]);break;//1457
			case 1458:semanticValue.assign(valueStack[stackPointer]);break;//1458
			case 1459:semanticValue.assign(valueStack[stackPointer]);break;//1459
			case 1460:semanticValue.assign(valueStack[stackPointer]);break;//1460
			case 1461:semanticValue.assign(valueStack[stackPointer]);break;//1461
			case 1462:semanticValue.assign(valueStack[stackPointer]);break;//1462
			case 1463:semanticValue.assign(valueStack[stackPointer]);break;//1463
			case 1464:semanticValue.assign(valueStack[stackPointer]);break;//1464
			case 1465:semanticValue.assign(valueStack[stackPointer]);break;//1465
			case 1466:semanticValue.assign(valueStack[stackPointer]);break;//1466
			case 1467:semanticValue.assign(valueStack[stackPointer]);break;//1467
			case 1468:semanticValue.assign(valueStack[stackPointer]);break;//1468
			case 1469:semanticValue.assign(valueStack[stackPointer]);break;//1469
			case 1470:semanticValue.assign(valueStack[stackPointer]);break;//1470
			case 1471:semanticValue.assign(valueStack[stackPointer]);break;//1471
			case 1472:semanticValue.assign(valueStack[stackPointer]);break;//1472
			case 1473:semanticValue.assign(valueStack[stackPointer]);break;//1473
			case 1474:semanticValue.assign(valueStack[stackPointer]);break;//1474
			case 1475:semanticValue.assign(valueStack[stackPointer]);break;//1475
			case 1476:semanticValue.assign(valueStack[stackPointer]);break;//1476
			case 1477:semanticValue.assign(valueStack[stackPointer]);break;//1477
			case 1478:semanticValue.assign(valueStack[stackPointer]);break;//1478
			case 1479:semanticValue.assign(valueStack[stackPointer]);break;//1479
			case 1480:semanticValue.assign(valueStack[stackPointer]);break;//1480
			case 1481:semanticValue.assign(valueStack[stackPointer]);break;//1481
			case 1482:semanticValue.assign(valueStack[stackPointer]);break;//1482
			case 1483:semanticValue.assign(valueStack[stackPointer]);break;//1483
			case 1484:semanticValue.assign(valueStack[stackPointer]);break;//1484
			case 1485:semanticValue.assign(valueStack[stackPointer]);break;//1485
			case 1486:semanticValue.assign(valueStack[stackPointer]);break;//1486
			case 1487:semanticValue.assign(valueStack[stackPointer]);break;//1487
			case 1488:semanticValue.assign(valueStack[stackPointer]);break;//1488
			case 1489:semanticValue.assign(valueStack[stackPointer]);break;//1489
			case 1490:semanticValue.assign(valueStack[stackPointer]);break;//1490
			case 1491:semanticValue.assign(valueStack[stackPointer]);break;//1491
			case 1492:semanticValue.assign(valueStack[stackPointer]);break;//1492
			case 1493:semanticValue.assign(valueStack[stackPointer]);break;//1493
			case 1494:semanticValue.assign(valueStack[stackPointer]);break;//1494
			case 1495:semanticValue.assign(valueStack[stackPointer]);break;//1495
			case 1496:semanticValue.assign(valueStack[stackPointer]);break;//1496
			case 1497:semanticValue.assign(valueStack[stackPointer]);break;//1497
			case 1498:semanticValue.assign(valueStack[stackPointer]);break;//1498
			case 1499:semanticValue.assign(valueStack[stackPointer]);break;//1499
			case 1500:semanticValue.assign(valueStack[stackPointer]);break;//1500
			case 1501:semanticValue.assign(valueStack[stackPointer]);break;//1501
			case 1502:semanticValue.assign(valueStack[stackPointer]);break;//1502
			case 1503:semanticValue.assign(valueStack[stackPointer]);break;//1503
			case 1504:semanticValue.assign(valueStack[stackPointer]);break;//1504
			case 1505:semanticValue.assign(valueStack[stackPointer]);break;//1505
			case 1506:semanticValue.assign(valueStack[stackPointer]);break;//1506
			case 1507:semanticValue.assign(valueStack[stackPointer]);break;//1507
			// This is the upper end of the range. If a case is added or removed here, the range in
			// the comment above the method and the begin and end markers around the cases should
			// be changed to match, so the numbers still agree with the cases.
			case 1508:semanticValue.assign(valueStack[stackPointer]);break;//1508
			//end:1259~1508
		}
	}

}

-- Small seed of the local store (DbUtils runs it after schema.sql). Times are seconds.

INSERT INTO users (s_user_id, phone, nick_name, sex, header_img, token, s_create_time) VALUES
    (1, '13800000001', '小鹿', '2', '', 'seed-token-1', CAST(strftime('%s', 'now') AS INTEGER) - 864000),
    (2, '13800000002', '阿木', '1', '', 'seed-token-2', CAST(strftime('%s', 'now') AS INTEGER) - 864000),
    (3, '13800000003', '橘子汽水', '2', '', 'seed-token-3', CAST(strftime('%s', 'now') AS INTEGER) - 864000),
    (4, '13800000004', '老周', '1', '', 'seed-token-4', CAST(strftime('%s', 'now') AS INTEGER) - 864000);

-- The 21 floors in grid order; topic_cate_id follows the categories the floor picker lists.
INSERT INTO floors (position, topic_cate_id, topic_id, topic_text, title, content, banners, state, user_id, head_url, s_create_time) VALUES
    (0, '3', '1', '恋爱', '恋爱', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (1, '14', '2', '旅行', '旅行', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (2, '7', '3', '美食DIY', '美食DIY', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (3, '10', '4', '穿衣搭配', '穿衣搭配', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (4, '16', '5', '花', '花', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (5, '5', '6', '动漫情侣头像', '动漫情侣头像', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (6, '9', '7', '汽车', '汽车', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (7, '20', '8', '我的城市拍给你', '我的城市拍给你', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (8, '21', '9', '旅游去那', '旅游去那', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (9, '6', '10', '逗比小游戏', '逗比小游戏', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (10, '8', '11', '动漫', '动漫', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (11, '11', '12', '手办', '手办', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (12, '23', '13', '游戏推荐', '游戏推荐', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (13, '4', '14', '狗狗猫猫', '狗狗猫猫', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (14, '12', '15', '绘画', '绘画', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (15, '13', '16', '机车控', '机车控', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (16, '15', '17', '狗', '狗', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (17, '17', '18', '好吃的零食', '好吃的零食', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (18, '18', '19', '奶茶小吃', '奶茶小吃', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (19, '19', '20', '学习烘焙', '学习烘焙', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER)),
    (20, '22', '21', '吉他', '吉他', '欢迎来到本楼层，友善发言。', '', '1', '1', '', CAST(strftime('%s', 'now') AS INTEGER));

INSERT INTO posts (s_dynamic_item_id, user_id, topic_cate_id, content, images, type, state, s_create_time) VALUES
    (1, 1, '3', '今天他记得我随口说过想吃的那家蛋糕，开心了一整天。', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 7200),
    (2, 2, '3', '异地第三年，下个月终于要见面了。', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 600),
    (3, 3, '14', '周末去海边走了走，风很大，心情很好。', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 3000),
    (4, 4, '7', '第一次自己做了番茄牛腩，居然没有翻车。', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 90000),
    (5, 1, '10', '白衬衫配牛仔裤，怎么穿都不会错。', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 20000),
    (6, 3, '16', '阳台的月季开了第一朵。', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 40000),
    (7, 2, '5', '求一对蓝色系的情侣头像。', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 100),
    (8, 4, '9', '新手上路，侧方停车有什么窍门？', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 5000),
    (9, 3, '4', '家里的猫每天早上五点准时叫我起床。', '', 0, '1', CAST(strftime('%s', 'now') AS INTEGER) - 15000);

INSERT INTO comments (dynamic_item_id, s_user_id, to_user_id, father_comment_id, comment, images, type, s_create_time) VALUES
    (1, 2, 1, '0', '好甜，羡慕了。', '', 0, CAST(strftime('%s', 'now') AS INTEGER) - 7000),
    (1, 3, 1, '0', '是哪家蛋糕店？', '', 0, CAST(strftime('%s', 'now') AS INTEGER) - 6000),
    (2, 1, 2, '0', '祝见面顺利！', '', 0, CAST(strftime('%s', 'now') AS INTEGER) - 500),
    (4, 1, 4, '0', '求菜谱！', '', 0, CAST(strftime('%s', 'now') AS INTEGER) - 80000);

INSERT INTO likes (s_user_id, to_user_id, dynamic_item_id, like_status, s_create_time) VALUES
    (2, 1, 1, 1, CAST(strftime('%s', 'now') AS INTEGER) - 7100),
    (3, 1, 1, 1, CAST(strftime('%s', 'now') AS INTEGER) - 6100),
    (1, 2, 2, 1, CAST(strftime('%s', 'now') AS INTEGER) - 550),
    (1, 3, 6, 1, CAST(strftime('%s', 'now') AS INTEGER) - 30000);
